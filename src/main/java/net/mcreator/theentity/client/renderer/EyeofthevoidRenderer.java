/*
 * Renders eyeofthevoid with the baked Modeleyeofthevoid layer, which has no cubes, and
 * theentity:textures/entities/eyeofthevoid.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modeleyeofthevoid;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeofthevoidRenderer extends TheentityMobRenderer {
	public EyeofthevoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofthevoid(context.bakeLayer(Modeleyeofthevoid.LAYER_LOCATION)), "eyeofthevoid");
	}
}
