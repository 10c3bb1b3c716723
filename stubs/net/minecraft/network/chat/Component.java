// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) { return new MutableComponent(text); }

	static Component m_237115_(String key) { return new MutableComponent(key); }
}
