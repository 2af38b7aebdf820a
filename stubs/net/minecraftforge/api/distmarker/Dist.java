// Stand-in for the mod loader's physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game also has DEDICATED_SERVER.
	 */
	CLIENT
}
