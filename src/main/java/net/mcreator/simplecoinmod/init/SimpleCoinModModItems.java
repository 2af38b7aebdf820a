/*
 * Declares the mod's item registry under the "simple_coin_mod" namespace and queues three item
 * entries, each built by its supplier only when the item registry event fires, not when this class
 * loads.
 */
package net.mcreator.simplecoinmod.init;

import net.mcreator.simplecoinmod.item.CoinItem;
import net.mcreator.simplecoinmod.item.CoinpouchItem;
import net.mcreator.simplecoinmod.item.StackofCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCoinModModItems {
	/**
	 * Entries become real items only after this register is attached to the mod event bus; calling
	 * get() on them before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_coin_mod");
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> STACKOF_COIN = REGISTRY.register("stackof_coin", () -> new StackofCoinItem());
	public static final RegistryObject<Item> COINPOUCH = REGISTRY.register("coinpouch", () -> new CoinpouchItem());
}
