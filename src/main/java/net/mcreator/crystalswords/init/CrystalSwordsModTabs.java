/*
 * Builds the mod's creative tab: TAB_CRYSTAL_SWORDS_TAB stays null until load() runs, so load()
 * must run before any read of it.
 */
package net.mcreator.crystalswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrystalSwordsModTabs {
	public static CreativeModeTab TAB_CRYSTAL_SWORDS_TAB;

	public static void load() {
		TAB_CRYSTAL_SWORDS_TAB = new CreativeModeTab("tabcrystal_swords_tab") {
			@Override
			public ItemStack m_6976_() {
				// Each call makes a new stack, and get() works only after the items are
				// registered.
				return new ItemStack(CrystalSwordsModItems.RAINBOW_CRYSTAL_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
