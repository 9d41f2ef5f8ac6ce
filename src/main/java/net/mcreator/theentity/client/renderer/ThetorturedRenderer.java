/*
 * Renders thetortured with the humanoid model from the player layer and
 * textures/entities/thetortured.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThetorturedRenderer extends TheentityMobRenderer {
	public ThetorturedRenderer(EntityRendererProvider.Context context) {
		super(context, "thetortured");
	}
}
