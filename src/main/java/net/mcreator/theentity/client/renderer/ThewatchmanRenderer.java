/*
 * Renders thewatchman with the humanoid model from the player layer and
 * textures/entities/thewatchman.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThewatchmanRenderer extends TheentityMobRenderer {
	public ThewatchmanRenderer(EntityRendererProvider.Context context) {
		super(context, "thewatchman");
	}
}
