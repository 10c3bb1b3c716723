// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

import java.util.Random;

/**
 * Only float and bounded-int draws exist here; the game's interface has many more.
 */
public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }

			public int m_188503_(int bound) { return r.nextInt(bound); }
		};
	}

	float m_188501_();

	int m_188503_(int bound);
}
