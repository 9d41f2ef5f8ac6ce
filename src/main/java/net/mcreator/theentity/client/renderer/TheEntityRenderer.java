/*
 * Renders the_entity with the baked ModelTheentity layer, which has no cubes, and
 * theentity:textures/entities/the_entity.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.ModelTheentity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheEntityRenderer extends TheentityMobRenderer {
	public TheEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheentity(context.bakeLayer(ModelTheentity.LAYER_LOCATION)), "the_entity");
	}
}
