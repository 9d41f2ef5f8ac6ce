/*
 * Declares the mod's eleven blocks as deferred entries in one block registry keyed by the mod id.
 * Each is a plain Block with default properties, so none has behaviour of its own, and they exist
 * only once the registry fires on the mod bus.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.TheentityMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheentityModBlocks {
	/**
	 * This must stay above the fields below: static initialisers run from top to bottom, and
	 * register would otherwise read a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TheentityMod.MODID);
	public static final DeferredBlock<Block> NULL_BLOCK = register("null_block");
	public static final DeferredBlock<Block> THE_ENTITY_BACKROOM_BLOCK = register("the_entity_backroom_block");
	public static final DeferredBlock<Block> UNUSUALLY_TALL_GRASS = register("unusually_tall_grass");
	public static final DeferredBlock<Block> SWAMPBLOCKTELEPORTER = register("swampblockteleporter");
	public static final DeferredBlock<Block> HOMETELEPORTER = register("hometeleporter");
	public static final DeferredBlock<Block> NOTEXTUREBLOCK = register("notextureblock");
	public static final DeferredBlock<Block> NOTEXTURESMALL = register("notexturesmall");
	public static final DeferredBlock<Block> EUCLIOD = register("eucliod");
	public static final DeferredBlock<Block> STATICBLOCK = register("staticblock");
	public static final DeferredBlock<Block> UNUSUALBLOCK = register("unusualblock");
	public static final DeferredBlock<Block> BRICKDIMENSIONTP = register("brickdimensiontp");

	/**
	 * Each name becomes the id theentity:<name>, and the block is built by Block::new from vanilla
	 * default properties.
	 */
	private static DeferredBlock<Block> register(String name) {
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}
}
