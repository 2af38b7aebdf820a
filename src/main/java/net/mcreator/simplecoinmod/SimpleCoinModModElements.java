/*
 * Builds the mod's elements: constructing it creates the coins item group and runs its setup, and
 * ModElement is a base that keeps the owning set and a sort id.
 */
package net.mcreator.simplecoinmod;

import net.mcreator.simplecoinmod.itemgroup.CoinsItemGroup;

public class SimpleCoinModModElements {
	public SimpleCoinModModElements() {
		new CoinsItemGroup(this).initElements();
	}

	public static class ModElement {
		protected final SimpleCoinModModElements elements;
		protected final int sortid;

		public ModElement(SimpleCoinModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so an element with no setup can leave it.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
