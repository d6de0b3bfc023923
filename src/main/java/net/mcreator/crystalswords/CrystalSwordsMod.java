/*
 * Entry point: loads the creative tab first, then attaches the item register to the mod event bus,
 * so items exist only once that bus posts.
 */
package net.mcreator.crystalswords;

import net.mcreator.crystalswords.init.CrystalSwordsModItems;
import net.mcreator.crystalswords.init.CrystalSwordsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystal_swords")
public class CrystalSwordsMod {
	public CrystalSwordsMod() {
		CrystalSwordsModTabs.load();
		CrystalSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
