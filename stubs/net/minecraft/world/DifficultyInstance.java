// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public class DifficultyInstance {}
