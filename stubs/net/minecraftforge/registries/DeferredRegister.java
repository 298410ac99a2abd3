/*
 * Here register(bus) runs suppliers immediately; Forge defers them.
 */
package net.minecraftforge.registries;
// Stand-in.

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
