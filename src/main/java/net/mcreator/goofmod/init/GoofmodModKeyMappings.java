/*
 * Defines one client key mapping. Each time the key goes down, it sends a
 * NetheriteGiverKeybindMessage to the server and also runs the message's pressAction locally for
 * the client player. The mapping is registered on the mod bus, and a second listener touches it on
 * every client tick.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.GoofmodMod;
import net.mcreator.goofmod.network.NetheriteGiverKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofmodModKeyMappings {
	public static final KeyMapping NETHERITE_GIVER_KEYBIND = new KeyMapping("key.goofmod.netherite_giver_keybind", 78, "key.categories.misc") {
		// Holds the last state passed to m_7249_, so a press can be told apart from a key that is
		// still held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from not-down to down acts. Further calls that pass true send nothing
			// more until a false has been seen.
			if (isDownOld != isDown && isDown) {
				GoofmodMod.PACKET_HANDLER.sendToServer(new NetheriteGiverKeybindMessage(0, 0));
				// The server message and the local call both get 0, 0. The local call passes the
				// client player taken from Minecraft.m_91087_().
				NetheriteGiverKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The mapping must be registered here before it can appear in the controls list or receive
		// input.
		event.register(NETHERITE_GIVER_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the key mapping only while Minecraft.m_91087_().f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NETHERITE_GIVER_KEYBIND.m_90859_();
			}
		}
	}
}
