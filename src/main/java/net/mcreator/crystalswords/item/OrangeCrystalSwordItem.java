/*
 * Same diamond-tier crystal-tab sword as CrystalSwordItem, with nothing overridden.
 */
package net.mcreator.crystalswords.item;

public class OrangeCrystalSwordItem extends CrystalSwordItem {
}
