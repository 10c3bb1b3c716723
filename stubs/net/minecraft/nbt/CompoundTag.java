// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.nbt;

public class CompoundTag {}
