// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry> {
		public final Map<String, T> entries = new HashMap<>();
		public Register<T> getRegistry() { return this; }
		/**
		 * A null name is stored here; Forge's registry rejects it.
		 */
		public void register(T value) { entries.put(value.registryName, value); }
	}
}
