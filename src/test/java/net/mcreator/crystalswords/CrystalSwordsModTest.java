/*
 * Checks the mod's setup: load() runs the constructor once and posts the shared bus, which fills
 * the static item registry that every test then reads. Running the constructor again would add a
 * second listener.
 */
package net.mcreator.crystalswords;

import static org.junit.Assert.*;

import java.util.HashSet;
import net.mcreator.crystalswords.init.CrystalSwordsModItems;
import net.mcreator.crystalswords.init.CrystalSwordsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrystalSwordsModTest {
	@BeforeClass
	public static void load() {
		new CrystalSwordsMod();
		// Nothing is registered before the post, so get() must throw; this shows registration
		// waits for the bus.
		assertThrows(IllegalStateException.class, CrystalSwordsModItems.RAINBOW_CRYSTAL_SWORD::get);
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void start() {
		assertEquals("crystal_swords", CrystalSwordsMod.class.getAnnotation(Mod.class).value());
		assertNotNull(CrystalSwordsModTabs.TAB_CRYSTAL_SWORDS_TAB);
		assertEquals(21, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void registersEachItemOnceUnderItsId() {
		// Counting distinct objects catches one item stored under two ids, which the map size
		// alone would miss.
		assertEquals(21, new HashSet<>(ForgeRegistries.ITEMS.values()).size());
		assertSame(CrystalSwordsModItems.PURPLE_CRYSTALSWORD.get(), ForgeRegistries.ITEMS.get("crystal_swords:purple_crystalsword"));
	}

	@Test
	public void swordsAndParts() {
		// Of the 21 entries, 19 are swords; the other two are plain items, part 1 among them.
		assertEquals(19, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof SwordItem).count());
		assertFalse(CrystalSwordsModItems.RAINBOW_CRYSTAL_SWORD_PART_1.get() instanceof SwordItem);
	}

	@Test
	public void tab() {
		CreativeModeTab tab = CrystalSwordsModTabs.TAB_CRYSTAL_SWORDS_TAB;
		assertEquals("tabcrystal_swords_tab", tab.label);
		// The stack from m_6976_ must hold the very object the registry stores for the rainbow
		// sword.
		assertSame(CrystalSwordsModItems.RAINBOW_CRYSTAL_SWORD.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// Every registered item, parts included, must point at this one tab.
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.category == tab));
	}
}
