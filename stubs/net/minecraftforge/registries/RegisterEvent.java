// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// posted once per registry; the namespace is that of the mod being loaded
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == key)
			consumer.accept(new RegisterHelper<T>() {
				public void register(ResourceLocation id, T value) { ForgeRegistry.of(registryKey).entries.put(id, value); }

				// Uses the namespace passed to the constructor, whereas Forge takes the namespace
				// of the active mod.
				public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		void register(String name, T value);
	}
}
