// Forge stand-in
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return null; }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> sup) { return null; }
	/**
	 * Does nothing here, unlike Forge, which attaches entries to the bus.
	 */
	public void register(Object bus) {}
}
