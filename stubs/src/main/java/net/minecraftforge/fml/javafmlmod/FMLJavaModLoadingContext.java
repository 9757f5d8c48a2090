// Stand-in for Forge 36, not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Consumer<RegistryEvent.Register<?>>, Class<?>> listeners = new LinkedHashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
			listeners.put(event -> listener.accept((RegistryEvent.Register<F>) event), type);
		}

		@Override
		public void post(RegistryEvent.Register<?> event) {
			listeners.forEach((listener, type) -> {
				if (type == event.getRegistry().getRegistrySuperType())
					listener.accept(event);
			});
		}
	};

	/**
	 * Forge returns the context of the mod being loaded; this stub shares one context and bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
