/*
 * Registers nine plain items under the "ore_apples" id through one deferred register. Each
 * constant holds the supplier that register returns, and each supplier makes an Item with default
 * properties.
 */
package net.mcreator.oreapples.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class OreApplesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ore_apples");
	/**
	 * REGISTRY must be declared above these, because static fields initialize top to bottom and
	 * register needs it.
	 */
	public static final Supplier<Item> IRON_APPLE = register("iron_apple"), COAL_APPLE = register("coal_apple"), DIAMOND_APPLE = register("diamon_applle"), QUARTZ_APPLE = register("quartz_apple"), LAPIS_APPLE = register("lapiz_apple"), NETHERITE_APPLE = register("netherite_apple"), COPPER_APPLE = register("copper_apple"), EMERALD_APPLE = register("emerald_apple"), REDSTONE_APPLE = register("redstone_apple");

	private static Supplier<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
