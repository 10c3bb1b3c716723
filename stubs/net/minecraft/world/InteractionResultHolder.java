// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {}
}
