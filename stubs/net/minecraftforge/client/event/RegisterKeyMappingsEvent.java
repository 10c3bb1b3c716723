// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	/**
	 * Kept in a static list, not the client options.
	 */
	public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
