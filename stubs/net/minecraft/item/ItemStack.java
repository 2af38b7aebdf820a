// Stand-in for the game's item stack under its older name.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(Item item) {
		super(item);
	}
}
