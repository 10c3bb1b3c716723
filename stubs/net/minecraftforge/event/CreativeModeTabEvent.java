// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		/**
		 * The name is ignored here; Forge registers the tab under it.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.m_257815_();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.add(tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) { this.tab = tab; }

		public CreativeModeTab getTab() { return tab; }
		public void m_246342_(ItemStack stack) { tab.items.add(stack); }
	}
}
