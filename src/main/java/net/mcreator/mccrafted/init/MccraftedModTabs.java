/*
 * Defines and registers one creative-inventory tab, keyed mccrafted:minedonalds, that lists the
 * mod's items and the happiemeal block item. The key is built when the class loads, and load
 * performs the registration. Both the icon and the item list are lambdas that the game runs later,
 * when it builds the tab. The item fields therefore need to be filled only by that time, not when
 * load registers the tab.
 */
package net.mcreator.mccrafted.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MccraftedModTabs {
	/**
	 * The same key is used to register the tab in load; since it is a static initializer, the key
	 * exists even before load runs.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MINEDONALDS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mccrafted", "minedonalds"));

	public static void load() {
		// The tab sits in the top row, first column. The SEARCH type gives it a search box,
		// matched by the vanilla search-tab background texture. The title comes from the
		// item_group.mccrafted.minedonalds translation key, so a missing language entry shows the
		// raw key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MINEDONALDS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.mccrafted.minedonalds")).icon(() -> new ItemStack(MccraftedModItems.ATEXTURE)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Entries appear in exactly this order; ATEXTURE serves only as the
							// tab icon and is not added to the list.
							tabData.accept(MccraftedModItems.REDPAPER);
							tabData.accept(MccraftedModItems.FRIES);
							tabData.accept(MccraftedModItems.OIL);
							tabData.accept(MccraftedModItems.FRENCHFRIES);
							tabData.accept(MccraftedModItems.MCDONALDSFRIES);
							tabData.accept(MccraftedModItems.GREENPAPER);
							tabData.accept(MccraftedModItems.MCDONALDSFRIES_1);
							tabData.accept(MccraftedModItems.MCDONALDSFRIES_2);
							tabData.accept(MccraftedModItems.APPLEPIE);
							tabData.accept(MccraftedModItems.TARTEDEMAZA);
							tabData.accept(MccraftedModItems.MCDONALDSAPPLEPIEEMPTY);
							tabData.accept(MccraftedModItems.MCDONALDSAPPLEPIE_1);
							tabData.accept(MccraftedModItems.MCDONALDSAPPLEPIE_2);
							tabData.accept(MccraftedModItems.MCDONALDSAPPLEPIE_3);
							tabData.accept(MccraftedModItems.POA);
							tabData.accept(MccraftedModItems.POAO);
							tabData.accept(MccraftedModItems.MEATA);
							tabData.accept(MccraftedModItems.MEATBITTEN);
							tabData.accept(MccraftedModItems.NATURALREDPAPER);
							tabData.accept(MccraftedModItems.REDSEED);
							tabData.accept(MccraftedModItems.TOMATOLIFE);
							tabData.accept(MccraftedModItems.TOMATO);
							tabData.accept(MccraftedModItems.TOMATOSLICE);
							tabData.accept(MccraftedModItems.NATURALGREENPAPER);
							tabData.accept(MccraftedModItems.ALFACELIFE);
							tabData.accept(MccraftedModItems.ALFECESEED);
							tabData.accept(MccraftedModItems.ALFECE);
							tabData.accept(MccraftedModItems.CHESSLIFE);
							tabData.accept(MccraftedModItems.NATURALCHESSPAPER);
							tabData.accept(MccraftedModItems.PAPELAMARELO);
							tabData.accept(MccraftedModItems.CHEESESEED);
							tabData.accept(MccraftedModItems.CHESE);
							tabData.accept(MccraftedModItems.CHESEBITTEN);
							tabData.accept(MccraftedModItems.TOMATOSLICEBITTEN);
							tabData.accept(MccraftedModItems.CHESESLICE);
							tabData.accept(MccraftedModItems.HAMBORGER);
							tabData.accept(MccraftedModItems.HAMBURGER);
							tabData.accept(MccraftedModItems.SODA);
							// The block's item is fetched through asItem, which returns the
							// BlockItem that MccraftedModItems registered for this block.
							tabData.accept(MccraftedModBlocks.HAPPIEMEAL.asItem());
							tabData.accept(MccraftedModItems.NUGGETS);
						}).build());
	}
}
