// Stand-in for the mod loader's handle to a registry entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration; Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
