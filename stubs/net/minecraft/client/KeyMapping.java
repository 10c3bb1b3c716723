// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {}

	/**
	 * Counts a click on each up-to-down change here, whereas in the game this method only sets the
	 * down state.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown) clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
