/*
 * Renders thefifthangry with the humanoid model from the player layer and
 * textures/entities/thefifthangry.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThefifthangryRenderer extends TheentityMobRenderer {
	public ThefifthangryRenderer(EntityRendererProvider.Context context) {
		super(context, "thefifthangry");
	}
}
