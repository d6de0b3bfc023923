// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;

	public Item(Properties properties) {
		// Only the tab is kept; Minecraft's Item reads more properties.
		category = properties.category;
	}

	public static class Properties {
		CreativeModeTab category;

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
