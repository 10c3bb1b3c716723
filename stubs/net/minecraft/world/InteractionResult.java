// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
