// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Builds the entry at once; Forge defers this.
	 */
	public Supplier<T> register(String name, Supplier<T> sup) {
		T entry = sup.get();
		if (entry instanceof Item item)
			item.name = name;
		return () -> entry;
	}
}
