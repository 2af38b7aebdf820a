/*
 * Boots the mod once through the loader's main, then checks through the item registry that three
 * items have stack size 64, common rarity and the coin tab, and that both tab types show the pouch
 * without a search bar.
 */
package net.mcreator.simplecoinmod;

import static org.junit.Assert.*;

import net.mcreator.simplecoinmod.init.SimpleCoinModModTabs;
import net.mcreator.simplecoinmod.itemgroup.CoinsItemGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleCoinModModTest {
	private static Item pouch;

	@BeforeClass
	public static void start() {
		FMLJavaModLoadingContext.main(new String[0]);
		// Looked up after main, since the registry fills only when the bus runs.
		pouch = ForgeRegistries.ITEMS.get("simple_coin_mod:coinpouch");
	}

	@Test
	public void itemsAreRegisteredInTheTab() {
		for (String name : new String[] {"coin", "stackof_coin", "coinpouch"}) {
			// An unregistered name yields null and fails here with NullPointerException.
			Item.Properties properties = ForgeRegistries.ITEMS.get("simple_coin_mod:" + name).properties;
			assertEquals(64, properties.maxStackSize);
			assertSame(Rarity.COMMON, properties.rarity);
			assertSame(SimpleCoinModModTabs.TAB_COINSERWER, properties.tab);
		}
	}

	@Test
	public void tabShowsThePouch() {
		assertSame(pouch, SimpleCoinModModTabs.TAB_COINSERWER.m_6976_().item);
		assertFalse(SimpleCoinModModTabs.TAB_COINSERWER.hasSearchBar());
	}

	@Test
	public void elementTabShowsThePouch() {
		assertSame(pouch, CoinsItemGroup.tab.func_78016_d().item);
		assertFalse(CoinsItemGroup.tab.hasSearchBar());
	}
}
