/*
 * Renders xavkingtortured with the baked Modelkingxav790 layer, which has no cubes, and
 * theentity:textures/entities/xavkingtortured.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modelkingxav790;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XavkingtorturedRenderer extends TheentityMobRenderer {
	public XavkingtorturedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingxav790(context.bakeLayer(Modelkingxav790.LAYER_LOCATION)), "xavkingtortured");
	}
}
