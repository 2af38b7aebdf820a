// Stand-in for the mod loader: holds the mod event bus, and its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplecoinmod.SimpleCoinModMod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) {
		new SimpleCoinModMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
