/*
 * Renders xuver_agrod with the baked Modelxuver layer, which has no cubes, and
 * textures/entities/xuver_agrod.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modelxuver;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XuverAgrodRenderer extends TheentityMobRenderer {
	public XuverAgrodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxuver(context.bakeLayer(Modelxuver.LAYER_LOCATION)), "xuver_agrod");
	}
}
