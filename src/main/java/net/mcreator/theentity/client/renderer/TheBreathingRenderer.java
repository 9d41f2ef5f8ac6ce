/*
 * Renders the_breathing with the humanoid model from the player layer and
 * textures/entities/the_breathing.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheBreathingRenderer extends TheentityMobRenderer {
	public TheBreathingRenderer(EntityRendererProvider.Context context) {
		super(context, "the_breathing");
	}
}
