/*
 * Renders thebrokenone with the humanoid model from the player layer and
 * textures/entities/thebrokenone.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThebrokenoneRenderer extends TheentityMobRenderer {
	public ThebrokenoneRenderer(EntityRendererProvider.Context context) {
		super(context, "thebrokenone");
	}
}
