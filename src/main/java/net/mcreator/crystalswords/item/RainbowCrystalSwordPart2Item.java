/*
 * A plain item, not a sword, so it has no tier or attack values; it only sits in the crystal tab.
 */
package net.mcreator.crystalswords.item;

import net.mcreator.crystalswords.init.CrystalSwordsModTabs;
import net.minecraft.world.item.Item;

public class RainbowCrystalSwordPart2Item extends Item {
	public RainbowCrystalSwordPart2Item() {
		super(new Item.Properties().tab(CrystalSwordsModTabs.TAB_CRYSTAL_SWORDS_TAB));
	}
}
