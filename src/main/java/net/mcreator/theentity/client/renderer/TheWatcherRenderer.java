/*
 * Renders the_watcher with the baked ModeltheWatcher layer, which has no cubes, and
 * theentity:textures/entities/the_watcher.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.ModeltheWatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheWatcherRenderer extends TheentityMobRenderer {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeltheWatcher(context.bakeLayer(ModeltheWatcher.LAYER_LOCATION)), "the_watcher");
	}
}
