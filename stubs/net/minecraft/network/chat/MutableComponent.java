// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }

	public String toString() { return text; }
}
