// Stand-in for Forge 36, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	<F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener);

	/**
	 * Forge's post accepts any Event and returns a boolean.
	 */
	void post(RegistryEvent.Register<?> event);
}
