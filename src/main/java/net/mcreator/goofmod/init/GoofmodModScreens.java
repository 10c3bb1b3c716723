/*
 * During client setup, links the netherite_giver_gui menu type to NetheriteGiverGUIScreen so that
 * opening that menu on the client shows this screen.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.client.gui.NetheriteGiverGUIScreen;
import net.mcreator.goofmod.world.inventory.NetheriteGiverGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call later on the main thread instead of on the thread handling the
		// setup event, which can run alongside other mods.
		event.enqueueWork(() -> {
			// The cast fixes the menu type's generic parameter to NetheriteGiverGUIMenu so it
			// matches the screen constructor reference.
			MenuScreens.m_96206_((MenuType<NetheriteGiverGUIMenu>) GoofmodModMenus.NETHERITE_GIVER_GUI.get(), NetheriteGiverGUIScreen::new);
		});
	}
}
