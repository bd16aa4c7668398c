// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: the event that asks mods for one registry's entries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Register keeps the entry class it is given instead of reading it from the registry.
 */
public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> registryType;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> registryType, IForgeRegistry<T> registry) {
			this.registryType = registryType;
			this.registry = registry;
		}

		public Class<T> getRegistryType() {
			return registryType;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
