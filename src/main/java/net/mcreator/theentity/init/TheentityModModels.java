/*
 * Supplies the client with the geometry for each of the mod's entity models. The subscriber runs
 * on the physical client only. Its handler pairs each model class's LAYER_LOCATION key with that
 * class's createBodyLayer factory, and the game calls the factories to build the layer definitions
 * that renderers bake into models. A renderer that asks for a layer location missing from this
 * list has no model to bake, so each new model class needs a line here.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.client.model.ModelTheentity;
import net.mcreator.theentity.client.model.Modeldivinity;
import net.mcreator.theentity.client.model.Modeleyeofthevoid;
import net.mcreator.theentity.client.model.Modelkingxav790;
import net.mcreator.theentity.client.model.ModelsourceCodeLine6830;
import net.mcreator.theentity.client.model.Modelsourcecodeerror;
import net.mcreator.theentity.client.model.Modelsteeve;
import net.mcreator.theentity.client.model.ModeltheWatcher;
import net.mcreator.theentity.client.model.Modelthelost;
import net.mcreator.theentity.client.model.Modeltorturedsouls;
import net.mcreator.theentity.client.model.Modelunderscore;
import net.mcreator.theentity.client.model.Modelvoidwatcher;
import net.mcreator.theentity.client.model.Modelxuver;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheentityModModels {
	/**
	 * The factories are passed as method references, so createBodyLayer does not run until the
	 * game collects the definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModeltheWatcher.LAYER_LOCATION, ModeltheWatcher::createBodyLayer);
		event.registerLayerDefinition(Modelxuver.LAYER_LOCATION, Modelxuver::createBodyLayer);
		event.registerLayerDefinition(Modelkingxav790.LAYER_LOCATION, Modelkingxav790::createBodyLayer);
		event.registerLayerDefinition(Modelsourcecodeerror.LAYER_LOCATION, Modelsourcecodeerror::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwatcher.LAYER_LOCATION, Modelvoidwatcher::createBodyLayer);
		event.registerLayerDefinition(ModelsourceCodeLine6830.LAYER_LOCATION, ModelsourceCodeLine6830::createBodyLayer);
		event.registerLayerDefinition(ModelTheentity.LAYER_LOCATION, ModelTheentity::createBodyLayer);
		event.registerLayerDefinition(Modelunderscore.LAYER_LOCATION, Modelunderscore::createBodyLayer);
		event.registerLayerDefinition(Modelsteeve.LAYER_LOCATION, Modelsteeve::createBodyLayer);
		event.registerLayerDefinition(Modeltorturedsouls.LAYER_LOCATION, Modeltorturedsouls::createBodyLayer);
		event.registerLayerDefinition(Modelthelost.LAYER_LOCATION, Modelthelost::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofthevoid.LAYER_LOCATION, Modeleyeofthevoid::createBodyLayer);
		event.registerLayerDefinition(Modeldivinity.LAYER_LOCATION, Modeldivinity::createBodyLayer);
	}
}
