/*
 * Creates the mod's items, registers each under the mccrafted namespace and keeps each registered
 * instance in a matching static field for other classes, such as the tab and fuel setup, to read.
 * load drives everything. Each entry goes through register, which builds the item from a
 * constructor reference, or through block, which wraps an existing block in a BlockItem. The
 * fields stay null until load runs, so load must run during initialization, before registries are
 * frozen and before anything reads the fields.
 */
package net.mcreator.mccrafted.init;

import java.util.function.Function;

import net.mcreator.mccrafted.item.ATEXTUREItem;
import net.mcreator.mccrafted.item.AlfacelifeItem;
import net.mcreator.mccrafted.item.AlfeceItem;
import net.mcreator.mccrafted.item.AlfeceseedItem;
import net.mcreator.mccrafted.item.ApplepieItem;
import net.mcreator.mccrafted.item.CheeseseedItem;
import net.mcreator.mccrafted.item.CheseItem;
import net.mcreator.mccrafted.item.ChesebittenItem;
import net.mcreator.mccrafted.item.ChesesliceItem;
import net.mcreator.mccrafted.item.ChesslifeItem;
import net.mcreator.mccrafted.item.FrenchfriesItem;
import net.mcreator.mccrafted.item.FriesItem;
import net.mcreator.mccrafted.item.GreenpaperItem;
import net.mcreator.mccrafted.item.HamborgerItem;
import net.mcreator.mccrafted.item.HamburgerItem;
import net.mcreator.mccrafted.item.Mcdonaldsapplepie1Item;
import net.mcreator.mccrafted.item.Mcdonaldsapplepie2Item;
import net.mcreator.mccrafted.item.Mcdonaldsapplepie3Item;
import net.mcreator.mccrafted.item.McdonaldsapplepieemptyItem;
import net.mcreator.mccrafted.item.Mcdonaldsfries1Item;
import net.mcreator.mccrafted.item.Mcdonaldsfries2Item;
import net.mcreator.mccrafted.item.McdonaldsfriesItem;
import net.mcreator.mccrafted.item.MeataItem;
import net.mcreator.mccrafted.item.MeatbittenItem;
import net.mcreator.mccrafted.item.NaturalchesspaperItem;
import net.mcreator.mccrafted.item.NaturalgreenpaperItem;
import net.mcreator.mccrafted.item.NaturalredpaperItem;
import net.mcreator.mccrafted.item.NuggetsItem;
import net.mcreator.mccrafted.item.OilItem;
import net.mcreator.mccrafted.item.PapelamareloItem;
import net.mcreator.mccrafted.item.PoaItem;
import net.mcreator.mccrafted.item.PoaoItem;
import net.mcreator.mccrafted.item.RedpaperItem;
import net.mcreator.mccrafted.item.RedseedItem;
import net.mcreator.mccrafted.item.SodaItem;
import net.mcreator.mccrafted.item.TartedemazaItem;
import net.mcreator.mccrafted.item.TomatoItem;
import net.mcreator.mccrafted.item.TomatolifeItem;
import net.mcreator.mccrafted.item.TomatosliceItem;
import net.mcreator.mccrafted.item.TomatoslicebittenItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class MccraftedModItems {
	/**
	 * Assigned only by load; code that reads any of these fields before load has run gets null.
	 */
	public static Item REDPAPER;
	public static Item FRIES;
	public static Item OIL;
	public static Item FRENCHFRIES;
	public static Item MCDONALDSFRIES;
	public static Item GREENPAPER;
	public static Item MCDONALDSFRIES_1;
	public static Item MCDONALDSFRIES_2;
	public static Item APPLEPIE;
	public static Item TARTEDEMAZA;
	public static Item MCDONALDSAPPLEPIEEMPTY;
	public static Item MCDONALDSAPPLEPIE_1;
	public static Item MCDONALDSAPPLEPIE_2;
	public static Item MCDONALDSAPPLEPIE_3;
	public static Item POA;
	public static Item POAO;
	public static Item MEATA;
	public static Item MEATBITTEN;
	public static Item NATURALREDPAPER;
	public static Item REDSEED;
	public static Item TOMATOLIFE;
	public static Item TOMATO;
	public static Item TOMATOSLICE;
	public static Item ATEXTURE;
	public static Item NATURALGREENPAPER;
	public static Item ALFACELIFE;
	public static Item ALFECESEED;
	public static Item ALFECE;
	public static Item CHESSLIFE;
	public static Item NATURALCHESSPAPER;
	public static Item PAPELAMARELO;
	public static Item CHEESESEED;
	public static Item CHESE;
	public static Item CHESEBITTEN;
	public static Item TOMATOSLICEBITTEN;
	public static Item CHESESLICE;
	public static Item HAMBORGER;
	public static Item HAMBURGER;
	public static Item SODA;
	public static Item HAPPIEMEAL;
	public static Item NUGGETS;

	/**
	 * Each name becomes the path of a mccrafted:name key, so names must be unique and must use
	 * only characters allowed in identifier paths (lowercase letters, digits, underscore and a few
	 * others), or identifier creation fails.
	 */
	public static void load() {
		REDPAPER = register("redpaper", RedpaperItem::new);
		FRIES = register("fries", FriesItem::new);
		OIL = register("oil", OilItem::new);
		FRENCHFRIES = register("frenchfries", FrenchfriesItem::new);
		MCDONALDSFRIES = register("mcdonaldsfries", McdonaldsfriesItem::new);
		GREENPAPER = register("greenpaper", GreenpaperItem::new);
		MCDONALDSFRIES_1 = register("mcdonaldsfries_1", Mcdonaldsfries1Item::new);
		MCDONALDSFRIES_2 = register("mcdonaldsfries_2", Mcdonaldsfries2Item::new);
		APPLEPIE = register("applepie", ApplepieItem::new);
		TARTEDEMAZA = register("tartedemaza", TartedemazaItem::new);
		MCDONALDSAPPLEPIEEMPTY = register("mcdonaldsapplepieempty", McdonaldsapplepieemptyItem::new);
		MCDONALDSAPPLEPIE_1 = register("mcdonaldsapplepie_1", Mcdonaldsapplepie1Item::new);
		MCDONALDSAPPLEPIE_2 = register("mcdonaldsapplepie_2", Mcdonaldsapplepie2Item::new);
		MCDONALDSAPPLEPIE_3 = register("mcdonaldsapplepie_3", Mcdonaldsapplepie3Item::new);
		POA = register("poa", PoaItem::new);
		POAO = register("poao", PoaoItem::new);
		MEATA = register("meata", MeataItem::new);
		MEATBITTEN = register("meatbitten", MeatbittenItem::new);
		NATURALREDPAPER = register("naturalredpaper", NaturalredpaperItem::new);
		REDSEED = register("redseed", RedseedItem::new);
		TOMATOLIFE = register("tomatolife", TomatolifeItem::new);
		TOMATO = register("tomato", TomatoItem::new);
		TOMATOSLICE = register("tomatoslice", TomatosliceItem::new);
		ATEXTURE = register("atexture", ATEXTUREItem::new);
		NATURALGREENPAPER = register("naturalgreenpaper", NaturalgreenpaperItem::new);
		ALFACELIFE = register("alfacelife", AlfacelifeItem::new);
		ALFECESEED = register("alfeceseed", AlfeceseedItem::new);
		ALFECE = register("alfece", AlfeceItem::new);
		CHESSLIFE = register("chesslife", ChesslifeItem::new);
		NATURALCHESSPAPER = register("naturalchesspaper", NaturalchesspaperItem::new);
		PAPELAMARELO = register("papelamarelo", PapelamareloItem::new);
		CHEESESEED = register("cheeseseed", CheeseseedItem::new);
		CHESE = register("chese", CheseItem::new);
		CHESEBITTEN = register("chesebitten", ChesebittenItem::new);
		TOMATOSLICEBITTEN = register("tomatoslicebitten", TomatoslicebittenItem::new);
		CHESESLICE = register("cheseslice", ChesesliceItem::new);
		HAMBORGER = register("hamborger", HamborgerItem::new);
		HAMBURGER = register("hamburger", HamburgerItem::new);
		SODA = register("soda", SodaItem::new);
		// Unlike the other entries, this one wraps an existing block instead of building a new
		// item type, so MccraftedModBlocks.HAPPIEMEAL must already hold the block when this line
		// runs, or the BlockItem gets null.
		HAPPIEMEAL = block(MccraftedModBlocks.HAPPIEMEAL, "happiemeal");
		NUGGETS = register("nuggets", NuggetsItem::new);
	}

	/**
	 * Builds the key mccrafted:name and passes it with the constructor reference to
	 * Items.registerItem, which applies the supplier to an Item.Properties and registers the item
	 * it returns; for example, register("oil", OilItem::new) yields the item mccrafted:oil.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mccrafted", name)), supplier);
	}

	/**
	 * Overload for block items that need no custom properties, used here for the happiemeal entry.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem that links the given block to the item key, so the block can be held
	 * and placed; prop, supplied by registerItem, goes straight into the BlockItem constructor
	 * together with the block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mccrafted", name)), prop -> new BlockItem(block, prop), properties);
	}
}
