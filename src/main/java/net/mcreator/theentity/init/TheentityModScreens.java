/*
 * Links each of the mod's menu types to the client screen class that displays it, on the client
 * side only. The class also declares a callback interface for pushing element state into an open
 * screen.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.client.gui.CanyouseemeScreen;
import net.mcreator.theentity.client.gui.GlitchredandwhiteScreen;
import net.mcreator.theentity.client.gui.HallwayScreen;
import net.mcreator.theentity.client.gui.JumpscareScreen;
import net.mcreator.theentity.client.gui.SkullJumpscareUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheentityModScreens {
	/**
	 * The game calls each constructor reference whenever a menu of that type is opened for the
	 * player.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheentityModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		event.register(TheentityModMenus.HALLWAY.get(), HallwayScreen::new);
		event.register(TheentityModMenus.CANYOUSEEME.get(), CanyouseemeScreen::new);
		event.register(TheentityModMenus.GLITCHREDANDWHITE.get(), GlitchredandwhiteScreen::new);
		event.register(TheentityModMenus.SKULL_JUMPSCARE_UI.get(), SkullJumpscareUIScreen::new);
	}

	/**
	 * Contract for a screen that accepts an update to one named element. Nothing here constrains
	 * elementType or elementState, so callers and implementers must agree on what the values mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
