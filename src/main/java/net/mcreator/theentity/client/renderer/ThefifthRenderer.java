/*
 * Renders thefifth with the humanoid model from the player layer and
 * textures/entities/thefifth.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThefifthRenderer extends TheentityMobRenderer {
	public ThefifthRenderer(EntityRendererProvider.Context context) {
		super(context, "thefifth");
	}
}
