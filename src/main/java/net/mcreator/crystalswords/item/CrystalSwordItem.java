/*
 * Base for the colored swords: diamond tier with damage bonus 3 and speed -2.4, the vanilla
 * diamond sword's values, listed in the crystal tab.
 */
package net.mcreator.crystalswords.item;

import net.mcreator.crystalswords.init.CrystalSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().tab(CrystalSwordsModTabs.TAB_CRYSTAL_SWORDS_TAB));
	}
}
