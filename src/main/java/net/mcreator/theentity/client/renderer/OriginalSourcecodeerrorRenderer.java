/*
 * Renders original_sourcecodeerror with the baked Modelsourcecodeerror layer, which has no cubes,
 * and theentity:textures/entities/original_sourcecodeerror.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modelsourcecodeerror;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OriginalSourcecodeerrorRenderer extends TheentityMobRenderer {
	public OriginalSourcecodeerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsourcecodeerror(context.bakeLayer(Modelsourcecodeerror.LAYER_LOCATION)), "original_sourcecodeerror");
	}
}
