/*
 * Renders stalker with the humanoid model from the player layer and textures/entities/stalker.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StalkerRenderer extends TheentityMobRenderer {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "stalker");
	}
}
