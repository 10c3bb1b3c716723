// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Never throws; the game throws on a missing registry.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<E>() {}; }
}
