// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

/**
 * No volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_154653_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType(), f_56752_ = new SoundType();
}
