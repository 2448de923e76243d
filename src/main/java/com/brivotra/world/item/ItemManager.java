/*
 * Creates every item the mod adds, registers each with Forge as it is created, and keeps it in a
 * public static field. Plain items carry only an unlocalized name, and the four swords are
 * LightningSword instances on diamond material. The private register derives each registry name
 * from the unlocalized name, so the two always agree. It then hands the item back, so creating,
 * registering and assigning fit on one line.
 */
package com.brivotra.world.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemManager {

	public static Item exaltedDiamond;
	public static Item bloodDiamond;
	public static Item terraDiamond;
	public static Item copperIngot;
	public static Item tinIngot;
	public static Item mortiumIngot;
	public static Item toslotriumIngot;
	public static Item vividiumIngot;
	public static Item skyIronIngot;
	public static Item terriumIngot;
	public static Item sphaleriteGem;
	public static Item titaniumIngot;
	public static Item platinumIngot;
	public static Item leadIngot;
	public static Item nickelIngot;
	public static Item silverIngot;
	public static Item aluminumIngot;
	public static Item diamondIngot;
	public static Item mixedIngot;
	public static Item mithrilIngot;
	public static Item diamondToslotriumMixedIngot;
	public static Item mysticIngot;
	public static Item tyionetiumMithrilToslotriumMixedIngot;
	public static Item extranetiumIngot;
	public static Item reforgedGoldTyionetiumMixedIngot;
	public static Item mysteriousIngot;
	public static Item titaniumMysticMixedIngot;
	public static Item magicIngot;
	public static Item titaniumExtranetiumMixedIngot;
	public static Item mnemiumIngot;
	public static Item lunaDiamond;
	public static Item steelIngot;
	public static Item pewterIngot;
	public static Item zincIngot;
	public static Item reforgedGoldIngot;
	public static Item eterniumIngot;
	public static Item brightsteelIngot;
	public static Item justice;
	public static Item corruption;
	public static Item destruction;
	public static Item creation;

	/**
	 * Fields stay null until this runs, and the weapons tab's icon reads justice, so this has to
	 * run before that icon is asked for.
	 */
	public static void init() {
		// func_77655_b can be chained because it returns the item. The name given here also
		// becomes the registry name, so copper_ingot ends up as tse:copper_ingot.
		exaltedDiamond = register(new Item().func_77655_b("exalted_diamond"));
		bloodDiamond = register(new Item().func_77655_b("blood_diamond"));
		terraDiamond = register(new Item().func_77655_b("terra_diamond"));
		copperIngot = register(new Item().func_77655_b("copper_ingot"));
		tinIngot = register(new Item().func_77655_b("tin_ingot"));
		mortiumIngot = register(new Item().func_77655_b("mortium_ingot"));
		toslotriumIngot = register(new Item().func_77655_b("toslotrium_ingot"));
		vividiumIngot = register(new Item().func_77655_b("vividium_ingot"));
		skyIronIngot = register(new Item().func_77655_b("sky_iron_ingot"));
		terriumIngot = register(new Item().func_77655_b("terrium_ingot"));
		sphaleriteGem = register(new Item().func_77655_b("sphalerite_gem"));
		titaniumIngot = register(new Item().func_77655_b("titanium_ingot"));
		platinumIngot = register(new Item().func_77655_b("platinum_ingot"));
		leadIngot = register(new Item().func_77655_b("lead_ingot"));
		nickelIngot = register(new Item().func_77655_b("nickel_ingot"));
		silverIngot = register(new Item().func_77655_b("silver_ingot"));
		aluminumIngot = register(new Item().func_77655_b("aluminum_ingot"));
		diamondIngot = register(new Item().func_77655_b("diamond_ingot"));
		mixedIngot = register(new Item().func_77655_b("mixed_ingot"));
		mithrilIngot = register(new Item().func_77655_b("mithril_ingot"));
		diamondToslotriumMixedIngot = register(new Item().func_77655_b("diamond_toslotrium_mixed_ingot"));
		mysticIngot = register(new Item().func_77655_b("mystic_ingot"));
		tyionetiumMithrilToslotriumMixedIngot = register(new Item().func_77655_b("tyionetium_mithril_toslotrium_mixed_ingot"));
		extranetiumIngot = register(new Item().func_77655_b("extranetium_ingot"));
		reforgedGoldTyionetiumMixedIngot = register(new Item().func_77655_b("reforged_gold_tyionetium_mixed_ingot"));
		mysteriousIngot = register(new Item().func_77655_b("mysterious_ingot"));
		titaniumMysticMixedIngot = register(new Item().func_77655_b("titanium_mystic_mixed_ingot"));
		magicIngot = register(new Item().func_77655_b("magic_ingot"));
		titaniumExtranetiumMixedIngot = register(new Item().func_77655_b("titanium_extranetium_mixed_ingot"));
		mnemiumIngot = register(new Item().func_77655_b("mnemium_ingot"));
		lunaDiamond = register(new Item().func_77655_b("luna_diamond"));
		steelIngot = register(new Item().func_77655_b("steel_ingot"));
		pewterIngot = register(new Item().func_77655_b("pewter_ingot"));
		zincIngot = register(new Item().func_77655_b("zinc_ingot"));
		reforgedGoldIngot = register(new Item().func_77655_b("reforged_gold_ingot"));
		eterniumIngot = register(new Item().func_77655_b("eternium_ingot"));
		brightsteelIngot = register(new Item().func_77655_b("brightsteel_ingot"));
		// The sword takes its name through the constructor, so register works only if that name
		// also appears in func_77658_a with the item. prefix.
		justice = register(new LightningSword(Item.ToolMaterial.DIAMOND, "justice"));
		corruption = register(new LightningSword(Item.ToolMaterial.DIAMOND, "corruption"));
		destruction = register(new LightningSword(Item.ToolMaterial.DIAMOND, "destruction"));
		creation = register(new LightningSword(Item.ToolMaterial.DIAMOND, "creation"));
	}

	// The registry name is the unlocalized name.
	private static Item register(Item item) {
		// func_77658_a gives the name with an item. prefix, so item.copper_ingot becomes
		// copper_ingot, which Forge places under the active mod's namespace as tse:copper_ingot. A
		// name without that prefix would lose its first five characters.
		registerItem(item.setRegistryName(item.func_77658_a().substring("item.".length())));
		// Returning the argument lets init assign the registered object straight to its field.
		return item;
	}

	/**
	 * Registers the item exactly as given, so it must already carry a registry name; register
	 * supplies one, but outside callers must set their own.
	 */
	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}
}
