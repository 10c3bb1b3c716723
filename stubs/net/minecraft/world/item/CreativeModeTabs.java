// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("buildingBlocks"), f_256776_ = tab("natural"), f_256869_ = tab("tools"), f_256797_ = tab("combat"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawnEggs");

	private static CreativeModeTab tab(String name) { return CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_(); }
}
