/*
 * Declares every item of the crystal_swords namespace through one Forge DeferredRegister: each
 * static field pairs a registry path with a supplier that builds the item, and keeps the returned
 * RegistryObject as a handle. Nothing is constructed when the class loads; Forge runs the
 * suppliers only once REGISTRY has been attached to the mod event bus and the item registry event
 * fires. Until then, calling get() on any handle fails, so code such as the creative tab must
 * resolve items later. Each full id is the namespace plus the path, for example
 * crystal_swords:crystal_sword.
 */
package net.mcreator.crystalswords.init;

import net.mcreator.crystalswords.item.BlackCrystalSwordItem;
import net.mcreator.crystalswords.item.BlueCrystalSwordItem;
import net.mcreator.crystalswords.item.BrowmCrystalSwordItem;
import net.mcreator.crystalswords.item.CrystalSwordItem;
import net.mcreator.crystalswords.item.CyanCrystalSwordItem;
import net.mcreator.crystalswords.item.GrayCrystalSwordItem;
import net.mcreator.crystalswords.item.GreenCrystalSwordItem;
import net.mcreator.crystalswords.item.LightBlueCrystalSwordItem;
import net.mcreator.crystalswords.item.LightGrayCrystalSwordItem;
import net.mcreator.crystalswords.item.LimeCrystalSwordItem;
import net.mcreator.crystalswords.item.MagentaCrystalSwordItem;
import net.mcreator.crystalswords.item.OrangeCrystalSwordItem;
import net.mcreator.crystalswords.item.PinkCrystalSwordItem;
import net.mcreator.crystalswords.item.PurpleCrystalswordItem;
import net.mcreator.crystalswords.item.RainbowCrystalSwordItem;
import net.mcreator.crystalswords.item.RainbowCrystalSwordPart1Item;
import net.mcreator.crystalswords.item.RainbowCrystalSwordPart2Item;
import net.mcreator.crystalswords.item.RedCrystalSwordItem;
import net.mcreator.crystalswords.item.TintedCrystalSwordItem;
import net.mcreator.crystalswords.item.WhiteCrystalSwordItem;
import net.mcreator.crystalswords.item.YellowCrystalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalSwordsModItems {
	/**
	 * The namespace given here becomes the first half of every id below, and all paths must be
	 * unique within it, since the register rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystal_swords");
	/**
	 * The lambda is a supplier, not an instance: a new CrystalSwordItem is made only when Forge
	 * invokes it during registration.
	 */
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> TINTED_CRYSTAL_SWORD = REGISTRY.register("tinted_crystal_sword", () -> new TintedCrystalSwordItem());
	public static final RegistryObject<Item> BLACK_CRYSTAL_SWORD = REGISTRY.register("black_crystal_sword", () -> new BlackCrystalSwordItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SWORD = REGISTRY.register("blue_crystal_sword", () -> new BlueCrystalSwordItem());
	/**
	 * The path browm_crystal_sword is the id stored in worlds and used to find textures and
	 * models, so changing the string changes the item's identity.
	 */
	public static final RegistryObject<Item> BROWM_CRYSTAL_SWORD = REGISTRY.register("browm_crystal_sword", () -> new BrowmCrystalSwordItem());
	public static final RegistryObject<Item> CYAN_CRYSTAL_SWORD = REGISTRY.register("cyan_crystal_sword", () -> new CyanCrystalSwordItem());
	public static final RegistryObject<Item> GRAY_CRYSTAL_SWORD = REGISTRY.register("gray_crystal_sword", () -> new GrayCrystalSwordItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SWORD = REGISTRY.register("green_crystal_sword", () -> new GreenCrystalSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL_SWORD = REGISTRY.register("light_blue_crystal_sword", () -> new LightBlueCrystalSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CRYSTAL_SWORD = REGISTRY.register("light_gray_crystal_sword", () -> new LightGrayCrystalSwordItem());
	public static final RegistryObject<Item> LIME_CRYSTAL_SWORD = REGISTRY.register("lime_crystal_sword", () -> new LimeCrystalSwordItem());
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_SWORD = REGISTRY.register("magenta_crystal_sword", () -> new MagentaCrystalSwordItem());
	public static final RegistryObject<Item> ORANGE_CRYSTAL_SWORD = REGISTRY.register("orange_crystal_sword", () -> new OrangeCrystalSwordItem());
	public static final RegistryObject<Item> PINK_CRYSTAL_SWORD = REGISTRY.register("pink_crystal_sword", () -> new PinkCrystalSwordItem());
	/**
	 * Unlike the neighbouring entries, this path has no underscore between crystal and sword, so
	 * any lookup by id must use purple_crystalsword exactly.
	 */
	public static final RegistryObject<Item> PURPLE_CRYSTALSWORD = REGISTRY.register("purple_crystalsword", () -> new PurpleCrystalswordItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SWORD = REGISTRY.register("red_crystal_sword", () -> new RedCrystalSwordItem());
	public static final RegistryObject<Item> WHITE_CRYSTAL_SWORD = REGISTRY.register("white_crystal_sword", () -> new WhiteCrystalSwordItem());
	public static final RegistryObject<Item> YELLOW_CRYSTAL_SWORD = REGISTRY.register("yellow_crystal_sword", () -> new YellowCrystalSwordItem());
	/**
	 * Entries are added in declaration order, so both rainbow parts are queued ahead of the
	 * finished rainbow sword.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_SWORD_PART_1 = REGISTRY.register("rainbow_crystal_sword_part_1", () -> new RainbowCrystalSwordPart1Item());
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_SWORD_PART_2 = REGISTRY.register("rainbow_crystal_sword_part_2", () -> new RainbowCrystalSwordPart2Item());
	/**
	 * CrystalSwordsModTabs resolves this handle to build the stack its tab returns.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_SWORD = REGISTRY.register("rainbow_crystal_sword", () -> new RainbowCrystalSwordItem());
}
