// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod bus and namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One static context that set replaces, starting with the minecraft namespace.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	private final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
