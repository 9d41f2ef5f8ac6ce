/*
 * Registers the mod's five menu types in the game's menu registry through one deferred register,
 * each under its own id. That register has to be attached to the mod event bus before registration
 * runs. Each type builds its menu from a window id and the player's inventory through the menu
 * class's two-argument constructor. The menu constructors call get on these holders, so no menu
 * can be built until the holders are bound.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.TheentityMod;
import net.mcreator.theentity.world.inventory.CanyouseemeMenu;
import net.mcreator.theentity.world.inventory.GlitchredandwhiteMenu;
import net.mcreator.theentity.world.inventory.HallwayMenu;
import net.mcreator.theentity.world.inventory.JumpscareMenu;
import net.mcreator.theentity.world.inventory.SkullJumpscareUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheentityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheentityMod.MODID);
	/**
	 * The supplier runs only when the registry event fires, so each MenuType object is made once
	 * at that point. VANILLA_SET means the type needs no experimental feature enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> new MenuType<>(JumpscareMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<HallwayMenu>> HALLWAY = REGISTRY.register("hallway", () -> new MenuType<>(HallwayMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CanyouseemeMenu>> CANYOUSEEME = REGISTRY.register("canyouseeme", () -> new MenuType<>(CanyouseemeMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GlitchredandwhiteMenu>> GLITCHREDANDWHITE = REGISTRY.register("glitchredandwhite",
			() -> new MenuType<>(GlitchredandwhiteMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SkullJumpscareUIMenu>> SKULL_JUMPSCARE_UI = REGISTRY.register("skull_jumpscare_ui",
			() -> new MenuType<>(SkullJumpscareUIMenu::new, FeatureFlags.VANILLA_SET));
}
