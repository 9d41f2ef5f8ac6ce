/*
 * Renders tortured_souls with the baked Modeltorturedsouls layer, which has no cubes, and
 * theentity:textures/entities/tortured_souls.png.
 */
package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.client.model.Modeltorturedsouls;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorturedSoulsRenderer extends TheentityMobRenderer {
	public TorturedSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorturedsouls(context.bakeLayer(Modeltorturedsouls.LAYER_LOCATION)), "tortured_souls");
	}
}
