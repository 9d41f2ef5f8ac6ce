/*
 * Checks, on every player tick, whether the shared map variables call for an event and, if so,
 * carries out the one chosen by TheEntityRandomEventCode near the player. The tick handler passes
 * the player and its position to the private execute. That method fires only when eventtype is 1,
 * TheEntityRandomTimer is 0, the player is in the Overworld and its display name equals
 * playertarget. It then rolls a column within 100 blocks of the player. Codes 1 to 12 place a
 * theentity structure template there (4 and 11 only while stageofcorruption is below 10), 13 sets
 * a block at the player, 14 and 15 spawn a mob, and 16 clears and copies a cube around the player.
 * Any other code does nothing.
 */
package net.mcreator.theentity.procedures;

import javax.annotation.Nullable;

import net.mcreator.theentity.init.TheentityModBlocks;
import net.mcreator.theentity.init.TheentityModEntities;
import net.mcreator.theentity.network.TheentityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers this class with the event bus, so the static onPlayerTick below is
 * called for every PlayerTickEvent.Post.
 */
@EventBusSubscriber
public class SummonStructureProcedure {
	/**
	 * Runs after each player's tick. The ticking player is the source of the level and the entity,
	 * and its exact, unfloored coordinates are passed on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes a null event, which the shared body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every condition is read afresh from MapVariables and WorldVariables for the given world.
	 * This method changes none of them, so it can fire again next tick unless other code changes
	 * them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any variable is read.
		if (entity == null)
			return;
		// xcord and zcord only matter inside the firing branch.
		double zcord = 0;
		double xcord = 0;
		// Only event 16 reads copiedBlock, and it assigns a new value before each use.
		BlockState copiedBlock = Blocks.AIR.defaultBlockState();
		// All four tests must pass. The name test compares the display name string exactly, so
		// only a player whose name equals playertarget can trigger an event.
		if (TheentityModVariables.MapVariables.get(world).eventtype == 1 && TheentityModVariables.MapVariables.get(world).TheEntityRandomTimer == 0 && entity.level().dimension() == Level.OVERWORLD
				&& entity.getDisplayName().getString().equals(TheentityModVariables.MapVariables.get(world).playertarget)) {
			// The offset is a whole number from -100 to 100, so the target lies within 100 blocks
			// of the player on each axis. For example, x = 12.5 with a roll of -37.4 gives xcord =
			// -25.
			xcord = (Math.floor(x) + Math.round(Mth.nextDouble(RandomSource.create(), -100, 100)));
			// zcord is rolled the same way, with its own new RandomSource. Both offsets are rolled
			// before the code is checked, even for events 13 and 16, which ignore them.
			zcord = (Math.floor(z) + Math.round(Mth.nextDouble(RandomSource.create(), -100, 100)));
			// Each branch tests a different code, so at most one event runs per call.
			if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 1) {
				// Template placement needs a ServerLevel. On any other LevelAccessor this branch
				// does nothing.
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "cobbletower"));
					// The template's origin is the top of the MOTION_BLOCKING_NO_LEAVES heightmap
					// at the rolled column, and the same position is its pivot. Rotation is
					// random. nextInt(2) returns 0 or 1, so only the first two Mirror constants
					// can be picked. Flag 3 makes each placed block update its neighbours and
					// reach clients.
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 2) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "nethercross"));
					// Unlike code 1, the origin is raised above the surface by a whole number from
					// 1 to 140, and the pivot rolls its own separate lift, so the two heights
					// usually differ. For example, a surface at 64 and a roll of 37.6 give an
					// origin at y = 102.
					if (template != null)
						template.placeInWorld(serverLevel,
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 3) {
				if (world instanceof ServerLevel serverLevel) {
					// Codes 3, 5, 6, 7 and 12 all place their template on the surface in the same
					// way as code 1.
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "woodenhousemedium"));
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 4 && TheentityModVariables.WorldVariables.get(world).stageofcorruption < 10) {
				// Reached only while stageofcorruption is below 10. At 10 or more, code 4 matches
				// none of the later tests, so nothing happens.
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "largehouse2009"));
					// Mirror is fixed to NONE here, so only the rotation varies.
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random,
								3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 5) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "bedrockcube"));
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 6) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "notexturetower"));
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 7) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "voidtunnel"));
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 8) {
				if (world instanceof ServerLevel serverLevel) {
					// Codes 8, 9 and 10 use the same raised placement as code 2, each with its own
					// random lifts.
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "blockcube"));
					if (template != null)
						template.placeInWorld(serverLevel,
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 9) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "bedrockcross"));
					if (template != null)
						template.placeInWorld(serverLevel,
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 10) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "upsidebedrockcross"));
					if (template != null)
						template.placeInWorld(serverLevel,
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord)
										+ Math.round(Mth.nextDouble(RandomSource.create(), 1, 140)), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 11 && TheentityModVariables.WorldVariables.get(world).stageofcorruption < 10) {
				// Like code 4, this runs only while stageofcorruption is below 10, and the
				// template is never mirrored.
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "house2014"));
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random,
								3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 12) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theentity", "burnthouse"));
					if (template != null)
						template.placeInWorld(serverLevel, BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(serverLevel.random)).setMirror(Mirror.values()[serverLevel.random.nextInt(2)])
										.setIgnoreEntities(false),
								serverLevel.random, 3);
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 13) {
				// This event ignores the rolled column. It puts the static block at the player's
				// own block, floored by BlockPos.containing, and replaces whatever is there. It is
				// not limited to a ServerLevel.
				world.setBlock(BlockPos.containing(x, y, z), TheentityModBlocks.STATICBLOCK.get().defaultBlockState(), 3);
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 14) {
				if (world instanceof ServerLevel _level) {
					// The mob spawns on the surface of the rolled column with the MOB_SUMMONED
					// reason. spawn can return null when spawning fails, and the check below
					// handles that.
					Entity entityToSpawn = TheentityModEntities.TORTURED_SOULS.get().spawn(_level,
							BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Clears any starting velocity of the new mob.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 15) {
				if (world instanceof ServerLevel _level) {
					// Code 15 spawns its mob the same way as code 14.
					Entity entityToSpawn = TheentityModEntities.THEWATCHMAN.get().spawn(_level,
							BlockPos.containing(xcord, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xcord, (int) zcord), zcord), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode == 16) {
				// clears a cube of radius 9 around the player and copies the block at the player's position 50 blocks higher
				int radius = 0;
				double width = 0;
				double yRadius = 0;
				// radius is both the half-width and the vertical radius. width = 2*radius+1 = 19, so
				// the area is 19 by 19 by 19 blocks centred on the player.
				radius = 9;
				width = 19;
				yRadius = radius;
				{
					int _ys = (int) yRadius;
					// The offsets index0 - radius and index1 - radius span -9 to 9, the same as
					// ys. That makes 6859 positions, each with two block writes and one read, all
					// in one tick.
					for (int ys = -_ys; ys <= _ys; ys++) {
						for (int index0 = 0; index0 < width; index0++) {
							for (int index1 = 0; index1 < width; index1++) {
								// The player's block is cleared on the first pass where the offset
								// is zero. From then on, the read below gets air, so most of the
								// copies placed 50 blocks up are air.
								world.setBlock(BlockPos.containing(x + index0 - radius, y + ys, z + index1 - radius), Blocks.AIR.defaultBlockState(), 3);
								copiedBlock = world.getBlockState(BlockPos.containing(x, y, z));
								// The copy keeps the same horizontal offset 50 blocks higher, so
								// the copied layer spans y + 41 to y + 59.
								world.setBlock(BlockPos.containing(x + index0 - radius, y + ys + 50, z + index1 - radius), copiedBlock, 3);
							}
						}
					}
				}
			}
		}
	}
}
