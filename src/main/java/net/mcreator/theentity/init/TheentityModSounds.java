/*
 * Declares the mod's sound events so that other code can refer to them by handle and the game can
 * resolve them to audio. Each entry uses the same name for its registry entry and for the path of
 * its resource location in the "theentity" namespace. Each entry is built with
 * createVariableRangeEvent, so how far the sound can be heard depends on the volume it is played
 * at rather than on a fixed range. The holders stay unbound until REGISTRY fires.
 */
package net.mcreator.theentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheentityModSounds {
	/**
	 * Deferred register keyed to the vanilla sound-event registry. No entry can be used until this
	 * register fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "theentity");
	/**
	 * The SoundEvent's own location is what the client looks up in the sound definitions, so the
	 * registry name and the location path are kept identical. With variable range, the sound is
	 * heard up to 16 blocks away at volume 1.0 or below, and up to 16 times the volume above that.
	 * For example, at volume 2.0 it carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHLOUD = REGISTRY.register("glitchloud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "glitchloud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BITCRUSHEDSFX = REGISTRY.register("bitcrushedsfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "bitcrushedsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHEDBITCRUSH = REGISTRY.register("glitchedbitcrush",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "glitchedbitcrush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAILENTITYWEEPING = REGISTRY.register("wailentityweeping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "wailentityweeping")));
	/**
	 * A music track is registered like any other sound event here, with the same range rule
	 * applied to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSICALTHEENTITYMUSIC = REGISTRY.register("classicaltheentitymusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "classicaltheentitymusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUDNOISEGLITCH = REGISTRY.register("loudnoiseglitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "loudnoiseglitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEENTITYSPAWNS = REGISTRY.register("theentityspawns",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "theentityspawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUDGLITCHSHORT = REGISTRY.register("loudglitchshort",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "loudglitchshort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BITCRUSHEDAMBIENCE = REGISTRY.register("bitcrushedambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "bitcrushedambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMGLITCH = REGISTRY.register("randomglitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "randomglitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIFTHMONOLOGUE = REGISTRY.register("fifthmonologue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "fifthmonologue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIETSTATICGLITCH = REGISTRY.register("quietstaticglitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "quietstaticglitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHYSCREAM = REGISTRY.register("glitchyscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "glitchyscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKAMBIENCE = REGISTRY.register("brickambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "brickambience")));
	/**
	 * The last entry. Every sound needs its own registry name, even one that resembles another,
	 * because the register rejects a duplicate name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INVISIBLEMANMONOLOGUE = REGISTRY.register("invisiblemanmonologue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theentity", "invisiblemanmonologue")));
}
