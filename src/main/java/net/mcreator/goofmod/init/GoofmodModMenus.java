/*
 * Registers the single menu type goofmod:netherite_giver_gui, which GoofmodModScreens pairs with
 * its screen on the client.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.world.inventory.NetheriteGiverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goofmod");
	/**
	 * IForgeMenuType.create wraps the menu constructor as a factory that also receives the extra
	 * buffer sent when the menu opens. NetheriteGiverGUIMenu's constructor must therefore accept
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<NetheriteGiverGUIMenu>> NETHERITE_GIVER_GUI = REGISTRY.register("netherite_giver_gui", () -> IForgeMenuType.create(NetheriteGiverGUIMenu::new));
}
