// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

public enum PlantType { PLAINS }
