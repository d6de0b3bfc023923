// Stand-in for the Forge loader: builds the @Mod class named in args[0], fires registration, prints what it added.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Builds the mod from a class name argument, while Forge's loader finds @Mod classes by
		// scanning mod files.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + (item instanceof SwordItem ? " sword" : " item")));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.category).distinct().forEach(tab -> {
			Item icon = tab.m_6976_().item;
			String iconId = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == icon).findFirst().get().getKey();
			System.out.println("tab " + tab.label + " icon " + iconId + " search bar " + tab.hasSearchBar());
		});
	}
}
