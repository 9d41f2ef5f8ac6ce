/*
 * Renders theweeping with the humanoid model from the player layer and
 * textures/entities/theweeping.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheweepingRenderer extends TheentityMobRenderer {
	public TheweepingRenderer(EntityRendererProvider.Context context) {
		super(context, "theweeping");
	}
}
