/*
 * Builds a creative inventory tab whose icon is a coin pouch stack and which shows no search box,
 * storing it in the static tab field when initElements runs.
 */
package net.mcreator.simplecoinmod.itemgroup;

import net.mcreator.simplecoinmod.SimpleCoinModModElements;
import net.mcreator.simplecoinmod.init.SimpleCoinModModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleCoinModModElements.ModElement.Tag
public class CoinsItemGroup extends SimpleCoinModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public CoinsItemGroup(SimpleCoinModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoinserwer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call, so SimpleCoinModModItems.COINPOUCH must already be
				// registered when the client draws the icon.
				return new ItemStack(SimpleCoinModModItems.COINPOUCH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search box off this tab.
				return false;
			}
		};
	}
}
