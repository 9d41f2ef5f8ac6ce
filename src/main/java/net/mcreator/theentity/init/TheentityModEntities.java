/*
 * Registers twenty entity types in one deferred registry, all in the monster category, and handles
 * two registration events for them: spawn placement rules for four of the types and default
 * monster attributes for every type. Most types share TheentityMonsterEntity; SuspendedSoulsEntity
 * and EyeofthevoidEntity have their own classes so that their spawn procedures run when a spawn is
 * finalised. Each placement rule delegates its yes-or-no decision to a procedure class.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.TheentityMod;
import net.mcreator.theentity.entity.EyeofthevoidEntity;
import net.mcreator.theentity.entity.SuspendedSoulsEntity;
import net.mcreator.theentity.entity.TheentityMonsterEntity;
import net.mcreator.theentity.procedures.EyeofthevoidNaturalEntitySpawningConditionProcedure;
import net.mcreator.theentity.procedures.TheWatcherNaturalEntitySpawningConditionProcedure;
import net.mcreator.theentity.procedures.ThebrokenoneNaturalEntitySpawningConditionProcedure;
import net.mcreator.theentity.procedures.ThewatchmanNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheentityModEntities {
	/**
	 * This is declared before the holders because static fields initialise from top to bottom and
	 * register uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheentityMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THE_WATCHER = register("the_watcher", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THEWEEPING = register("theweeping", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THE_WEEPING_AGRO = register("the_weeping_agro", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THE_ENTITY = register("the_entity", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> STALKERSTALKING = register("stalkerstalking", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> STALKER = register("stalker", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THEWATCHMAN = register("thewatchman", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THEBROKENONE = register("thebrokenone", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THEFIFTHANGRY = register("thefifthangry", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THEFIFTH = register("thefifth", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THETORTURED = register("thetortured", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> TORTURED_SOULS = register("tortured_souls", TheentityMonsterEntity::new);
	/**
	 * This is one of two types with its own class, so its EntityType is typed to
	 * SuspendedSoulsEntity and its finalizeSpawn procedure runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuspendedSoulsEntity>> SUSPENDED_SOULS = register("suspended_souls", SuspendedSoulsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> XUVER = register("xuver", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> XUVER_AGROD = register("xuver_agrod", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> ORIGINAL_SOURCECODEERROR = register("original_sourcecodeerror", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> VOIDWATCHER = register("voidwatcher", TheentityMonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> XAVKINGTORTURED = register("xavkingtortured", TheentityMonsterEntity::new);
	/**
	 * This is the other type with its own class; it also has a placement rule below, so both its
	 * spawn check and its finalise procedure apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeofthevoidEntity>> EYEOFTHEVOID = register("eyeofthevoid", EyeofthevoidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheentityMonsterEntity>> THE_BREATHING = register("the_breathing", TheentityMonsterEntity::new);

	/**
	 * The supplier delays building until the registry fires. Builder defaults are used for size
	 * and the other settings, and the key given to build matches the registered name, for example
	 * theentity:xuver for "xuver".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheentityMod.MODID, registryname))));
	}

	/**
	 * Every rule uses ground placement on the highest motion-blocking block that is not leaves,
	 * and REPLACE drops any predicate registered earlier for the type, so only the procedure
	 * decides. The spawn reason and random source are never passed on, so the procedures cannot
	 * tell natural spawns from other kinds.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The watcher's check sees only the candidate's Y coordinate, not the level.
		event.register(THE_WATCHER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheWatcherNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The broken one's check sees the level and the candidate's Y coordinate.
		event.register(THEBROKENONE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ThebrokenoneNaturalEntitySpawningConditionProcedure.execute(world, pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The watchman's check sees only the level, so where the spawn is tried has no effect on
		// it.
		event.register(THEWATCHMAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ThewatchmanNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The eye's check sees the level and the candidate's Y coordinate; once it spawns,
		// EyeofthevoidEntity also runs its own finalise procedure.
		event.register(EYEOFTHEVOID.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EyeofthevoidNaturalEntitySpawningConditionProcedure.execute(world, pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Every entry in REGISTRY, whether or not it has a placement rule, gets the default monster
	 * attribute set, built fresh for each type. A new type added to the registry is covered
	 * automatically.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast to a living entity type holds because every factory registered here builds a
		// Monster subclass.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build());
	}
}
