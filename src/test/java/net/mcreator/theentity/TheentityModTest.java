/*
 * Runs the mod against a stubbed server. Each test gets a fresh server with three levels and a
 * player named Steve at 0.5, 64, 0.5. The test then loads the mod and takes the shared map
 * variables and the overworld's world variables. Tests set variable fields and call tickServer,
 * which ticks every level and then posts the server tick event. They then check the blocks,
 * structures, entities and variables that result.
 */
package net.mcreator.theentity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.theentity.client.renderer.TheentityMobRenderer;
import net.mcreator.theentity.init.TheentityModBlocks;
import net.mcreator.theentity.init.TheentityModEntities;
import net.mcreator.theentity.init.TheentityModItems;
import net.mcreator.theentity.init.TheentityModMenus;
import net.mcreator.theentity.init.TheentityModSounds;
import net.mcreator.theentity.network.TheentityModVariables.MapVariables;
import net.mcreator.theentity.network.TheentityModVariables.WorldVariables;
import net.mcreator.theentity.procedures.SummonStructureProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TheentityModTest {
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own server; the empty
	 * map means there is no saved data.
	 */
	MinecraftServer server = new MinecraftServer(Map.of());
	ServerLevel overworld = server.overworld();
	ServerPlayer player = new ServerPlayer(overworld, "Steve");
	MapVariables map;
	WorldVariables world;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		overworld.addNewPlayer(player);
		player.setPos(0.5, 64, 0.5);
		map = MapVariables.get(overworld);
		world = WorldVariables.get(overworld);
	}

	@Test
	void loadingRegistersAllAndFillsTheTabs() {
		// Each entry is resolved with get before counting, so a supplier that throws fails the
		// test here. The expected counts are, in order: blocks, items, entities, sounds, menus.
		assertEquals(List.of(11L, 28L, 20L, 15L, 5L), List.of(TheentityModBlocks.REGISTRY, TheentityModItems.REGISTRY, TheentityModEntities.REGISTRY, TheentityModSounds.REGISTRY, TheentityModMenus.REGISTRY)
				.stream().map(register -> register.getEntries().stream().map(entry -> entry.get()).count()).toList());
		for (var block : TheentityModBlocks.REGISTRY.getEntries())
			assertTrue(TheentityModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
		// Of the 20 entity types, 17 must have a distinct spawn egg; types without one give null
		// and are filtered out.
		assertEquals(17, TheentityModEntities.REGISTRY.getEntries().stream().map(type -> SpawnEggItem.byId(type.get())).filter(egg -> egg != null).distinct().count());
		assertEquals("[6, 5, 17]", ModLoader.TAB_CONTENTS.values().stream().map(items -> items.stream().distinct().filter(item -> item != null).count()).toList().toString());
	}

	@Test
	void clientHasEachRendererAndScreen() {
		for (var type : TheentityModEntities.REGISTRY.getEntries())
			assertEquals("textures/entities/" + type.getId().getPath() + ".png", ((TheentityMobRenderer) ModLoader.RENDERERS.get(type.get())).getTextureLocation(null).getPath());
		for (var menu : TheentityModMenus.REGISTRY.getEntries())
			assertSame(open(menu.get()), MenuScreens.create(player.containerMenu, player.getInventory(), null).getMenu());
	}

	AbstractContainerMenu open(MenuType<?> type) {
		// Stores the new menu as the player's open menu and returns it, which the callers'
		// assertions rely on.
		return player.containerMenu = type.create(1, player.getInventory());
	}

	@Test
	void randomEventsCountDownAndRollByStage() {
		map.TheEntityRandomTimer = 10;
		server.tickServer();
		// A nonzero timer is only counted down by one per tick.
		assertEquals(9, map.TheEntityRandomTimer);
		for (int roll = 0; roll < 90; roll++) {
			// The stage alternates: even rolls give 0 * 3 + 1 = 1, odd rolls give 1 * 3 + 1 = 4.
			world.stageofcorruption = roll % 2 * 3 + 1;
			map.TheEntityRandomTimer = map.TheEntityRandomEventCode = 0;
			map.playertarget = "";
			server.tickServer();
			// The timer must lie in 24000 to 48000 divided by the stage; at stage 4 that means
			// between 6000 and 12000.
			double delay = map.TheEntityRandomTimer * world.stageofcorruption, type = map.eventtype, code = map.TheEntityRandomEventCode;
			// The highest allowed code depends on the event type: 16 for type 1, 10 for type 2, 8
			// otherwise. Type 2 must also leave the target empty.
			assertTrue(delay >= 24000 && delay <= 48000 && code >= 1 && code <= (type == 1 ? 16 : type == 2 ? 10 : 8) && (type != 2 || map.playertarget.isEmpty()));
		}
	}

	@Test
	void corruptionTimeline() {
		assertEquals(1, world.stageofcorruption);
		// Each pair is a phase value and the stage one tick must produce from it. From stage 9 on,
		// the overworld time must also be 18000.
		for (int[] step : new int[][] { { 24000, 2 }, { 96000, 5 }, { 336000, 9 }, { 436000, 15 }, { 576000, 20 } }) {
			world.ThatWhoIsForgottenPhase = step[0];
			server.tickServer();
			assertTrue(world.stageofcorruption == step[1] && world.uiCorrupted && (step[1] < 9 || overworld.getDayTime() == 18000));
		}
	}

	@Test
	void eventsAtTheTarget() {
		// Codes 1 to 15 fire at Steve one after another before code 16, so the checks below see
		// the combined result of all 16.
		for (int code = 1; code <= 15; code++)
			fire(code, "Steve");
		assertSame(TheentityModBlocks.STATICBLOCK.get(), overworld.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		fire(16, "Steve");
		assertEquals("cobbletower nethercross woodenhousemedium largehouse2009 bedrockcube notexturetower voidtunnel blockcube bedrockcross upsidebedrockcross house2014 burnthouse",
				String.join(" ", overworld.structures.stream().map(placed -> placed.split("[: ]")[1]).toList()));
		assertEquals(List.of(TheentityModEntities.TORTURED_SOULS.get(), TheentityModEntities.THEWATCHMAN.get()), overworld.entities.stream().map(entity -> entity.getType()).toList());
		assertTrue(overworld.getBlockState(new BlockPos(-9, 55, 9)).isAir());
		world.stageofcorruption = 10;
		fire(4, "Steve");
		fire(11, "Steve");
		// Alex has not joined the overworld, so this firing targets a player who isn't there.
		fire(1, "Alex");
		ServerLevel nether = server.getLevel(Level.NETHER);
		SummonStructureProcedure.execute(nether, 0, 64, 0, new ServerPlayer(nether, "Steve"));
		// The overworld already held 12 placements, so a total of 12 means these later firings and
		// the nether summon place no structure.
		assertEquals(12, overworld.structures.size() + nether.structures.size());
	}

	void fire(int code, String target) {
		// Event type 1 with a zero timer makes the next tick run the event at once with the given
		// code and target.
		map.eventtype = 1;
		map.TheEntityRandomTimer = 0;
		map.TheEntityRandomEventCode = code;
		map.playertarget = target;
		server.tickServer();
	}

	@Test
	void jumpscareKillsTwentyTicksAfterOpening() {
		open(TheentityModMenus.JUMPSCARE.get());
		// The check runs before each tick, so the player must survive ticks 1 to 19, and the 20th
		// tick is the one that kills the player and closes the menu.
		for (int tick = 0; tick < 20; tick++) {
			assertTrue(player.containerMenu != null && !player.isDeadOrDying());
			server.tickServer();
		}
		assertTrue(player.containerMenu == null && player.isDeadOrDying());
	}

	@Test
	void naturalSpawnRules() {
		world.stageofcorruption = 3;
		map.TheEntityRandomTimer = 5;
		String rules = "" + spawns(TheentityModEntities.THE_WATCHER, 5) + spawns(TheentityModEntities.THE_WATCHER, 20) + spawns(TheentityModEntities.THEBROKENONE, 80)
				+ spawns(TheentityModEntities.THEWATCHMAN, 0) + spawns(TheentityModEntities.EYEOFTHEVOID, 80);
		world.stageofcorruption = 2;
		rules += spawns(TheentityModEntities.THEBROKENONE, 80);
		world.stageofcorruption = 4;
		map.TheEntityRandomTimer = 4;
		// Expected results in call order: watcher at y 5 yes, at y 20 no; broken one at y 80 yes;
		// watchman no; eye yes; broken one at stage 2 no; then at stage 4 with timer 4, watchman
		// yes and eye no.
		assertEquals("truefalsetruefalsetruefalsetruefalse", rules + spawns(TheentityModEntities.THEWATCHMAN, 0) + spawns(TheentityModEntities.EYEOFTHEVOID, 80));
	}

	boolean spawns(java.util.function.Supplier<? extends EntityType<?>> type, int y) {
		// Only the registered spawn placement rule is checked, with a null random source.
		return SpawnPlacements.checkSpawnRules(type.get(), overworld, EntitySpawnReason.NATURAL, new BlockPos(0, y, 0), null);
	}

	@Test
	void firstSpawnLiftsTheEyeAndTheSouls() {
		double eye = TheentityModEntities.EYEOFTHEVOID.get().spawn(overworld, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED).getY();
		double souls = TheentityModEntities.SUSPENDED_SOULS.get().spawn(overworld, new BlockPos(0, 90, 0), EntitySpawnReason.MOB_SUMMONED).getY();
		// Spawned at y 64, the eye must end 40 to 70 blocks higher; the souls, spawned at y 90,
		// must end 34 to 54 higher.
		assertTrue(eye >= 104 && eye <= 134 && souls >= 124 && souls <= 144);
	}

	@Test
	void variablesKeptWhenTheWorldIsReopened() {
		map.TheEntityRandomTimer = 5;
		map.TheEntityRandomEventCode = 4;
		map.eventtype = 3;
		map.playertarget = "Steve";
		map.markSyncDirty();
		WorldVariables nether = WorldVariables.get(server.getLevel(Level.NETHER));
		nether.stageofcorruption = 2;
		nether.ThatWhoIsForgottenPhase = 9;
		nether.uiCorrupted = true;
		nether.markSyncDirty();
		// Takes a snapshot of both tags before the server is rebuilt from saveAll's output.
		String saved = map.save(new CompoundTag()) + "" + nether.save(new CompoundTag());
		server = new MinecraftServer(server.saveAll());
		// The map variables are read through the nether, which must still resolve to the
		// overworld's copy.
		map = MapVariables.get(server.getLevel(Level.NETHER));
		assertSame(map, MapVariables.get(server.overworld()));
		assertEquals(saved, map.save(new CompoundTag()) + "" + WorldVariables.get(server.getLevel(Level.NETHER)).save(new CompoundTag()));
		// World variables are kept per level, so the nether's changes must not reach the
		// overworld, which still reads stage 1.
		assertEquals(1, WorldVariables.get(server.overworld()).stageofcorruption);
	}
}
