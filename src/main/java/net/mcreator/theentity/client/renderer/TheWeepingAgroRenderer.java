/*
 * Renders the_weeping_agro with the humanoid model from the player layer and
 * textures/entities/the_weeping_agro.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheWeepingAgroRenderer extends TheentityMobRenderer {
	public TheWeepingAgroRenderer(EntityRendererProvider.Context context) {
		super(context, "the_weeping_agro");
	}
}
