/*
 * Declares the mod's nineteen nugget items in one Forge DeferredRegister under the tfc_nugs
 * namespace, pairing each registry name with a supplier that builds the item. Each public
 * RegistryObject field is a handle that other code, such as the creative tab setup, resolves with
 * get() once registration has run. The suppliers are not called when this class loads. The
 * DeferredRegister calls them while the item registry is being filled, so the item classes are
 * constructed at that point rather than when these fields are initialised.
 */
package net.mcreator.tfcnugs.init;

import net.mcreator.tfcnugs.item.BismuthBronzeNuggetItem;
import net.mcreator.tfcnugs.item.BismuthNuggetItem;
import net.mcreator.tfcnugs.item.BlackBronzeNuggetItem;
import net.mcreator.tfcnugs.item.BlackSteelNuggetItem;
import net.mcreator.tfcnugs.item.BlueSteelNuggetItem;
import net.mcreator.tfcnugs.item.BrassNuggetItem;
import net.mcreator.tfcnugs.item.BronzeNuggetItem;
import net.mcreator.tfcnugs.item.CastIronNuggetItem;
import net.mcreator.tfcnugs.item.CopperNuggetItem;
import net.mcreator.tfcnugs.item.GoldNuggetItem;
import net.mcreator.tfcnugs.item.NickelNuggetItem;
import net.mcreator.tfcnugs.item.RedSteelNuggetItem;
import net.mcreator.tfcnugs.item.RoseGoldNuggetItem;
import net.mcreator.tfcnugs.item.SilverNuggetItem;
import net.mcreator.tfcnugs.item.SteelNuggetItem;
import net.mcreator.tfcnugs.item.SterlingSilverNuggetItem;
import net.mcreator.tfcnugs.item.TinNuggetItem;
import net.mcreator.tfcnugs.item.WroughtIronNuggetItem;
import net.mcreator.tfcnugs.item.ZincNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcNugsModItems {
	/**
	 * Every field below shares this register. It takes effect only once it is attached to the mod
	 * event bus, and until then get() on any entry here fails because nothing has been registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_nugs");
	/**
	 * Registry names must be lowercase and unique within this namespace, and registering the same
	 * name twice makes DeferredRegister throw. The id produced here is tfc_nugs:nickel_nugget.
	 */
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> BISMUTH_NUGGET = REGISTRY.register("bismuth_nugget", () -> new BismuthNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> GOLD_NUGGET = REGISTRY.register("gold_nugget", () -> new GoldNuggetItem());
	public static final RegistryObject<Item> STERLING_SILVER_NUGGET = REGISTRY.register("sterling_silver_nugget", () -> new SterlingSilverNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_NUGGET = REGISTRY.register("bismuth_bronze_nugget", () -> new BismuthBronzeNuggetItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> BLACK_BRONZE_NUGGET = REGISTRY.register("black_bronze_nugget", () -> new BlackBronzeNuggetItem());
	public static final RegistryObject<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", () -> new CastIronNuggetItem());
	public static final RegistryObject<Item> WROUGHT_IRON_NUGGET = REGISTRY.register("wrought_iron_nugget", () -> new WroughtIronNuggetItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> BLACK_STEEL_NUGGET = REGISTRY.register("black_steel_nugget", () -> new BlackSteelNuggetItem());
	public static final RegistryObject<Item> BLUE_STEEL_NUGGET = REGISTRY.register("blue_steel_nugget", () -> new BlueSteelNuggetItem());
	/**
	 * The field order matches the order used by the tab in TfcNugsModTabs. That tab lists each
	 * item itself, so a new item added here will not show in it without a matching line there.
	 */
	public static final RegistryObject<Item> RED_STEEL_NUGGET = REGISTRY.register("red_steel_nugget", () -> new RedSteelNuggetItem());
}
