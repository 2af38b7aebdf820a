/*
 * Builds the creative tab that the three coin items are placed in; load() must run before those
 * items are constructed, since their constructors read TAB_COINSERWER.
 */
package net.mcreator.simplecoinmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimpleCoinModModTabs {
	public static CreativeModeTab TAB_COINSERWER;

	public static void load() {
		TAB_COINSERWER = new CreativeModeTab("tabcoinserwer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleCoinModModItems.COINPOUCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
