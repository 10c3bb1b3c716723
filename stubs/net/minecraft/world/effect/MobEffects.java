// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.effect;

/**
 * Twelve bare effects, with no category, colour or attributes, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19601_ = new MobEffect(), f_19602_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect(), f_19610_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
