/*
 * Adds the mod's blocks and spawn eggs to three vanilla creative tabs as each tab's contents are
 * built, and creates a deferred register for creative tabs under the mod id. The handler checks
 * which tab is being built and accepts a fixed list of entries for it; every other tab gets
 * nothing from here. Blocks are added through their item form, while spawn eggs are items already.
 */
package net.mcreator.theentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheentityModTabs {
	/**
	 * Deferred register for creative tabs in the theentity namespace; entries added to it only
	 * take effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theentity");

	/**
	 * Runs once for each tab while its contents are assembled; the tab key picks the branch, and
	 * only natural blocks, building blocks and spawn eggs receive entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each get() resolves a deferred holder, so the blocks must already be registered when
			// this runs; entries appear in the tab in the order they are accepted.
			tabData.accept(TheentityModBlocks.NULL_BLOCK.get().asItem());
			tabData.accept(TheentityModBlocks.UNUSUALLY_TALL_GRASS.get().asItem());
			tabData.accept(TheentityModBlocks.SWAMPBLOCKTELEPORTER.get().asItem());
			tabData.accept(TheentityModBlocks.HOMETELEPORTER.get().asItem());
			tabData.accept(TheentityModBlocks.BRICKDIMENSIONTP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheentityModBlocks.THE_ENTITY_BACKROOM_BLOCK.get().asItem());
			tabData.accept(TheentityModBlocks.NOTEXTUREBLOCK.get().asItem());
			tabData.accept(TheentityModBlocks.NOTEXTURESMALL.get().asItem());
			tabData.accept(TheentityModBlocks.EUCLIOD.get().asItem());
			tabData.accept(TheentityModBlocks.STATICBLOCK.get().asItem());
			tabData.accept(TheentityModBlocks.UNUSUALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs need no asItem call because the holders already give items.
			tabData.accept(TheentityModItems.THE_WATCHER_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THEWEEPING_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THE_ENTITY_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.STALKERSTALKING_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THEWATCHMAN_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THEBROKENONE_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THEFIFTHANGRY_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THEFIFTH_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THETORTURED_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.TORTURED_SOULS_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.SUSPENDED_SOULS_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.XUVER_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.ORIGINAL_SOURCECODEERROR_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.VOIDWATCHER_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.XAVKINGTORTURED_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.EYEOFTHEVOID_SPAWN_EGG.get());
			tabData.accept(TheentityModItems.THE_BREATHING_SPAWN_EGG.get());
		}
	}
}
