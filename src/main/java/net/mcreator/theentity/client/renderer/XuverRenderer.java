/*
 * Renders xuver with the baked Modelxuver layer, which has no cubes, and
 * theentity:textures/entities/xuver.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modelxuver;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XuverRenderer extends TheentityMobRenderer {
	public XuverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxuver(context.bakeLayer(Modelxuver.LAYER_LOCATION)), "xuver");
	}
}
