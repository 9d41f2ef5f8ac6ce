/*
 * Registers the mod's items in the "theentity" namespace: a block item for each listed block and a
 * spawn egg for each listed entity type. Each field is a deferred handle that is created when the
 * class loads, but the Item object itself is built only when the registry fires. Both private
 * helpers send every entry through REGISTRY.registerItem with a fresh default Item.Properties, so
 * the fields differ only in their name and in the factory that builds the item.
 */
package net.mcreator.theentity.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheentityModItems {
	/**
	 * Every field below enters through this register. No item exists until the register fires, and
	 * calling get() on a field before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theentity");
	/**
	 * block(...) takes the item's name from the path of the block holder's id, so the item shares
	 * its block's name. For example, a block with the id theentity:foo gets an item with the id
	 * theentity:foo.
	 */
	public static final DeferredItem<Item> NULL_BLOCK = block(TheentityModBlocks.NULL_BLOCK);
	public static final DeferredItem<Item> THE_ENTITY_BACKROOM_BLOCK = block(TheentityModBlocks.THE_ENTITY_BACKROOM_BLOCK);
	public static final DeferredItem<Item> UNUSUALLY_TALL_GRASS = block(TheentityModBlocks.UNUSUALLY_TALL_GRASS);
	public static final DeferredItem<Item> SWAMPBLOCKTELEPORTER = block(TheentityModBlocks.SWAMPBLOCKTELEPORTER);
	public static final DeferredItem<Item> HOMETELEPORTER = block(TheentityModBlocks.HOMETELEPORTER);
	public static final DeferredItem<Item> NOTEXTUREBLOCK = block(TheentityModBlocks.NOTEXTUREBLOCK);
	public static final DeferredItem<Item> NOTEXTURESMALL = block(TheentityModBlocks.NOTEXTURESMALL);
	/**
	 * The get() on the entity holder sits inside the lambda. It therefore runs when the registry
	 * builds the egg, not when this class loads, which is why the entity holder may still be
	 * unbound at class-load time.
	 */
	public static final DeferredItem<Item> THE_WATCHER_SPAWN_EGG = register("the_watcher_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THE_WATCHER.get(), properties));
	public static final DeferredItem<Item> EUCLIOD = block(TheentityModBlocks.EUCLIOD);
	public static final DeferredItem<Item> STATICBLOCK = block(TheentityModBlocks.STATICBLOCK);
	public static final DeferredItem<Item> THEWEEPING_SPAWN_EGG = register("theweeping_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THEWEEPING.get(), properties));
	public static final DeferredItem<Item> THE_ENTITY_SPAWN_EGG = register("the_entity_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THE_ENTITY.get(), properties));
	public static final DeferredItem<Item> STALKERSTALKING_SPAWN_EGG = register("stalkerstalking_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.STALKERSTALKING.get(), properties));
	public static final DeferredItem<Item> UNUSUALBLOCK = block(TheentityModBlocks.UNUSUALBLOCK);
	public static final DeferredItem<Item> THEWATCHMAN_SPAWN_EGG = register("thewatchman_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THEWATCHMAN.get(), properties));
	public static final DeferredItem<Item> THEBROKENONE_SPAWN_EGG = register("thebrokenone_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THEBROKENONE.get(), properties));
	public static final DeferredItem<Item> THEFIFTHANGRY_SPAWN_EGG = register("thefifthangry_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THEFIFTHANGRY.get(), properties));
	public static final DeferredItem<Item> THEFIFTH_SPAWN_EGG = register("thefifth_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THEFIFTH.get(), properties));
	public static final DeferredItem<Item> THETORTURED_SPAWN_EGG = register("thetortured_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THETORTURED.get(), properties));
	public static final DeferredItem<Item> TORTURED_SOULS_SPAWN_EGG = register("tortured_souls_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.TORTURED_SOULS.get(), properties));
	public static final DeferredItem<Item> SUSPENDED_SOULS_SPAWN_EGG = register("suspended_souls_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.SUSPENDED_SOULS.get(), properties));
	public static final DeferredItem<Item> XUVER_SPAWN_EGG = register("xuver_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.XUVER.get(), properties));
	public static final DeferredItem<Item> ORIGINAL_SOURCECODEERROR_SPAWN_EGG = register("original_sourcecodeerror_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.ORIGINAL_SOURCECODEERROR.get(), properties));
	public static final DeferredItem<Item> VOIDWATCHER_SPAWN_EGG = register("voidwatcher_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.VOIDWATCHER.get(), properties));
	public static final DeferredItem<Item> BRICKDIMENSIONTP = block(TheentityModBlocks.BRICKDIMENSIONTP);
	public static final DeferredItem<Item> XAVKINGTORTURED_SPAWN_EGG = register("xavkingtortured_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.XAVKINGTORTURED.get(), properties));
	public static final DeferredItem<Item> EYEOFTHEVOID_SPAWN_EGG = register("eyeofthevoid_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.EYEOFTHEVOID.get(), properties));
	public static final DeferredItem<Item> THE_BREATHING_SPAWN_EGG = register("the_breathing_spawn_egg",
			properties -> new SpawnEggItem(TheentityModEntities.THE_BREATHING.get(), properties));

	/**
	 * Gives every non-block item new default properties and passes them to the supplied factory.
	 * The generic bound lets a caller keep a narrower item type, though every field here is
	 * declared as Item. The register rejects a name that is already used.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload with default properties, used by each block item above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, and the namespace is dropped, so the item lands in
	 * this register's "theentity" namespace. The block holder is dereferenced inside the lambda,
	 * so this works because blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
