/*
 * Mod entry point: its constructor loads the tabs, hooks item registration onto the mod event bus,
 * then builds the elements.
 */
package net.mcreator.simplecoinmod;

import net.mcreator.simplecoinmod.init.SimpleCoinModModItems;
import net.mcreator.simplecoinmod.init.SimpleCoinModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_coin_mod")
public class SimpleCoinModMod {
	public SimpleCoinModMod() {
		SimpleCoinModModTabs.load();
		// Registration is deferred, so items exist only after the bus fires.
		SimpleCoinModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		new SimpleCoinModModElements();
	}
}
