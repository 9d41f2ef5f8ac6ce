/*
 * Renders voidwatcher with the baked Modelvoidwatcher layer, which has no cubes, and
 * theentity:textures/entities/voidwatcher.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modelvoidwatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidwatcherRenderer extends TheentityMobRenderer {
	public VoidwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwatcher(context.bakeLayer(Modelvoidwatcher.LAYER_LOCATION)), "voidwatcher");
	}
}
