/*
 * Renders stalkerstalking with the humanoid model from the player layer and
 * textures/entities/stalkerstalking.png.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StalkerstalkingRenderer extends TheentityMobRenderer {
	public StalkerstalkingRenderer(EntityRendererProvider.Context context) {
		super(context, "stalkerstalking");
	}
}
