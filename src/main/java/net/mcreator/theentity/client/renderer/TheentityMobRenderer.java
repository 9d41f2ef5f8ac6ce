/*
 * Mob renderer base that pairs a model with one fixed texture derived from the entity id, and
 * renders through a plain humanoid render state.
 */
package net.mcreator.theentity.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Shared by the renderers: a model (the vanilla humanoid one by default) and the texture named after the entity id.
 */
public class TheentityMobRenderer extends MobRenderer<Mob, HumanoidRenderState, EntityModel<? super HumanoidRenderState>> {
	private final ResourceLocation texture;

	public TheentityMobRenderer(EntityRendererProvider.Context context, String entityId) {
		// With no model given, it falls back to a humanoid model baked from the vanilla player
		// layer.
		this(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), entityId);
	}

	public TheentityMobRenderer(EntityRendererProvider.Context context, EntityModel<? super HumanoidRenderState> model, String entityId) {
		// The 0.5 is the shadow radius in blocks.
		super(context, model, 0.5f);
		// Built once in the constructor, so every entity of the type shows the same texture
		// whatever its state; the id "the_entity" gives
		// theentity:textures/entities/the_entity.png.
		this.texture = ResourceLocation.parse("theentity:textures/entities/" + entityId + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh humanoid state is used for each entity, so the models receive humanoid fields
		// even though the entities are plain Monsters.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
