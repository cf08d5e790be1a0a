/*
 * Builds a Forge mod's content in three lifecycle steps: preInit creates every tool, armor, ingot,
 * food and block object, stores each in a public static field, registers it and then adds two
 * world generators; init reads those fields to add shaped crafting and smelting recipes; postInit
 * does nothing. FML calls preInit before init, so the recipes can rely on every field being set.
 * The tool materials, armor materials and creative tabs are static fields created when the class
 * is initialised, before any handler runs, so preInit can hand them to each new object. Each tab's
 * icon method reads its item field only when called, by which time preInit has stored it.
 */
package dalvofen.supertools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import dalvofen.supertools.item.ItemSuperArmor;
import dalvofen.supertools.item.ItemSuperAxe;
import dalvofen.supertools.item.ItemSuperHoe;
import dalvofen.supertools.item.ItemSuperPickaxe;
import dalvofen.supertools.item.ItemSuperShovel;
import dalvofen.supertools.item.ItemSuperSword;
import dalvofen.supertools.item.ItemSuperXRayArmor;
import dalvofen.supertools.item.ItemSuperXRayAxe;
import dalvofen.supertools.item.ItemSuperXRayHoe;
import dalvofen.supertools.item.ItemSuperXRayPickaxe;
import dalvofen.supertools.item.ItemSuperXRayShovel;
import dalvofen.supertools.item.ItemSuperXRaySword;
import dalvofen.supertools.item.ItemUltraArmor;
import dalvofen.supertools.item.ItemUltraAxe;
import dalvofen.supertools.item.ItemUltraHoe;
import dalvofen.supertools.item.ItemUltraPickaxe;
import dalvofen.supertools.item.ItemUltraShovel;
import dalvofen.supertools.item.ItemUltraSword;
import dalvofen.supertools.item.ItemXRayArmor;
import dalvofen.supertools.item.ItemXRayAxe;
import dalvofen.supertools.item.ItemXRayHoe;
import dalvofen.supertools.item.ItemXRayPickaxe;
import dalvofen.supertools.item.ItemXRayShovel;
import dalvofen.supertools.item.ItemXRaySword;

@Mod(modid = "stm", name = "Super Tools Mod", version = "1.9")
public class SuperToolsMod
{
	/**
	 * Each field stays null until preInit assigns it. Code that runs before preInit must not read
	 * these fields.
	 */
	//Tool / Weapon Items
	public static Item itemSuperPickaxe;
	public static Item itemSuperAxe;
	public static Item itemSuperShovel;
	public static Item itemSuperSword;
	public static Item itemSuperHoe;
	/**
	 * Ultra tier, made from ultraToolMaterial, the strongest of the four tool materials; its
	 * pickaxe and sword are also the icons of tabTools and tabCombat.
	 */
	public static Item itemUltraPickaxe;
	public static Item itemUltraAxe;
	public static Item itemUltraShovel;
	public static Item itemUltraSword;
	public static Item itemUltraHoe;
	/**
	 * X-Ray tier, made from xrayToolMaterial, the weakest material; its ingot comes from smelting
	 * blockXRay, not from a storage block.
	 */
	public static Item itemXRayPickaxe;
	public static Item itemXRayAxe;
	public static Item itemXRayShovel;
	public static Item itemXRaySword;
	public static Item itemXRayHoe;
	/**
	 * Super X-Ray tier, made from superXrayToolMaterial, which sits between the Super and Ultra
	 * materials.
	 */
	public static Item itemSuperXRayPickaxe;
	public static Item itemSuperXRayAxe;
	public static Item itemSuperXRayShovel;
	public static Item itemSuperXRaySword;
	public static Item itemSuperXRayHoe;
	
	/**
	 * Armor fields are filled in helmet, chestplate, leggings, boots order. This matches the last
	 * constructor argument, 0 to 3, in preInit.
	 */
	//Armor Items
	public static Item itemSuperHelmet;
	public static Item itemSuperChestplate;
	public static Item itemSuperLeggings;
	public static Item itemSuperBoots;
	/**
	 * Ultra armor uses ultraArmorMaterial, and the X-Ray and Super X-Ray sets below use their own
	 * materials; every set shares the same four-slot layout.
	 */
	public static Item itemUltraHelmet;
	public static Item itemUltraChestplate;
	public static Item itemUltraLeggings;
	public static Item itemUltraBoots;
	public static Item itemXRayHelmet;
	public static Item itemXRayChestplate;
	public static Item itemXRayLeggings;
	public static Item itemXRayBoots;
	public static Item itemSuperXRayHelmet;
	public static Item itemSuperXRayChestplate;
	public static Item itemSuperXRayLeggings;
	public static Item itemSuperXRayBoots;
	
	//Item Items
	public static Item itemSuperIngot;
	/**
	 * Crafted from four itemSuperIngot around one blockSuperBlock; since that block takes nine
	 * super ingots, each ultra ingot costs 4 + 9 = 13 super ingots, and one blockUltraBlock gives
	 * back nine ultra ingots.
	 */
	public static Item itemUltraIngot;
	/**
	 * Comes only from smelting blockXRay; no crafting recipe in init produces it.
	 */
	public static Item itemXRayIngot;
	/**
	 * Comes only from smelting blockSuperXRay, which is crafted from four blockXRay and one
	 * itemXRayIngot.
	 */
	public static Item itemSuperXRayIngot;
	
	//Edible Items
	public static Item itemSuperApple;
	/**
	 * Cooked foods have no crafting recipe; init makes each one only by smelting the raw item
	 * declared just above it, and the cooked values are higher, e.g. apple 10 to 15 hunger.
	 */
	public static Item itemCookedSuperApple;
	/**
	 * Raw apple, beef, pork, chicken, beetroot and bread are each crafted from four itemSuperIngot
	 * around the matching plain food item.
	 */
	public static Item itemSuperBeef;
	public static Item itemCookedSuperBeef;
	public static Item itemSuperPork;
	public static Item itemCookedSuperPork;
	public static Item itemSuperChicken;
	public static Item itemCookedSuperChicken;
	public static Item itemSuperBeetroot;
	public static Item itemCookedSuperBeetroot;
	/**
	 * The soup has no raw or cooked partner: it is crafted from six itemSuperBeetroot over one
	 * Items field, and gives the most of any food here.
	 */
	public static Item itemSuperBeetrootSoup;
	public static Item itemSuperBread;
	public static Item itemCookedSuperBread;
	
	//Block Items
	public static Block blockSuperOre;
	/**
	 * Stores nine itemSuperIngot: a full 3x3 grid of ingots makes one block, and one block in any
	 * single grid slot gives nine back.
	 */
	public static Block blockSuperBlock;
	public static Block blockUltraBlock;
	/**
	 * The two X-Ray blocks use a different Material constant from the three blocks above, and init
	 * smelts each of them into its own ingot.
	 */
	public static Block blockXRay;
	public static Block blockSuperXRay;
	
	//Tool materials. Used for adding durability, speed and enchantability to tools and weapons
	public static final Item.ToolMaterial superToolMaterial = EnumHelper.addToolMaterial("superToolMaterial", 10, 25000, 100.0F, 30.0F, 250);
	/**
	 * The numbers after the name follow EnumHelper.addToolMaterial: harvest level, max uses,
	 * efficiency, damage and enchantability. Every value is a whole multiple of xrayToolMaterial:
	 * X-Ray 1x, Super 2x, Super X-Ray 3x, Ultra 4x, so max uses run 12500, 25000, 37500, 50000 and
	 * damage 15, 30, 45, 60. This Ultra line is four times X-Ray's: 20 = 4 x 5, 200.0 = 4 x 50.0,
	 * 500 = 4 x 125.
	 */
	public static final Item.ToolMaterial ultraToolMaterial = EnumHelper.addToolMaterial("ultraToolMaterial", 20, 50000, 200.0F, 60.0F, 500);
	/**
	 * The base tier; changing one of its values without scaling the others breaks the 1x to 4x
	 * pattern.
	 */
	public static final Item.ToolMaterial xrayToolMaterial = EnumHelper.addToolMaterial("xrayToolMaterial", 5, 12500, 50.0F, 15.0F, 125);
	/**
	 * Three times X-Ray: 15, 37500, 150.0, 45.0 and 375.
	 */
	public static final Item.ToolMaterial superXrayToolMaterial = EnumHelper.addToolMaterial("superXrayToolMaterial", 15, 37500, 150.0F, 45.0F, 375);
	
	//Armor materials
	public static final ItemArmor.ArmorMaterial superArmorMaterial = EnumHelper.addArmorMaterial("superArmorMaterial", 25000, new int[]{32, 64, 48, 32}, 250);
	/**
	 * addArmorMaterial takes a durability factor, four protection values and enchantability. The
	 * four values are read by armor slot in helmet, chestplate, leggings, boots order, so the
	 * Ultra chestplate gets 128 and its boots 64. The tools' 1x to 4x scale holds here too: X-Ray
	 * {16, 32, 24, 16}, Super double, Super X-Ray triple, Ultra four times, with durability
	 * factors 12500 to 50000.
	 */
	public static final ItemArmor.ArmorMaterial ultraArmorMaterial = EnumHelper.addArmorMaterial("ultraArmorMaterial", 50000, new int[]{64, 128, 96, 64}, 500);
	/**
	 * Base armor tier; each other material's array is this one times 2, 3 or 4.
	 */
	public static final ItemArmor.ArmorMaterial xrayArmorMaterial = EnumHelper.addArmorMaterial("xrayArmorMaterial", 12500, new int[]{16, 32, 24, 16}, 125);
	/**
	 * Three times X-Ray: 37500, {48, 96, 72, 48} and 375.
	 */
	public static final ItemArmor.ArmorMaterial superXrayArmorMaterial = EnumHelper.addArmorMaterial("superXrayArmorMaterial", 37500, new int[]{48, 96, 72, 48}, 375);
	
	/**
	 * Runs first of the three handlers. It builds every object before any registration, because
	 * each registry name is read back from the name string that the construction chain sets; the
	 * world generators come last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every construction line has one shape: new object, a name string, a texture path in the
		// "stm" domain, then a creative tab. The name string later becomes the registry name after
		// substring(5), so editing it renames the registered item.
		itemSuperPickaxe = (new ItemSuperPickaxe(superToolMaterial)).func_77655_b("ItemSuperPickaxe").func_111206_d("stm:itemsuperpickaxe").func_77637_a(tabTools);
		itemSuperAxe = (new ItemSuperAxe(superToolMaterial)).func_77655_b("ItemSuperAxe").func_111206_d("stm:itemsuperaxe").func_77637_a(tabTools);
		itemSuperShovel = (new ItemSuperShovel(superToolMaterial)).func_77655_b("ItemSuperShovel").func_111206_d("stm:itemsupershovel").func_77637_a(tabTools);
		// Swords go to tabCombat; pickaxes, axes, shovels and hoes go to tabTools.
		itemSuperSword = (new ItemSuperSword(superToolMaterial)).func_77655_b("ItemSuperSword").func_111206_d("stm:itemsupersword").func_77637_a(tabCombat);
		itemSuperHoe = (new ItemSuperHoe(superToolMaterial)).func_77655_b("ItemSuperHoe").func_111206_d("stm:itemsuperhoe").func_77637_a(tabTools);
		itemUltraPickaxe = (new ItemUltraPickaxe(ultraToolMaterial)).func_77655_b("ItemUltraPickaxe").func_111206_d("stm:itemultrapickaxe").func_77637_a(tabTools);
		itemUltraAxe = (new ItemUltraAxe(ultraToolMaterial)).func_77655_b("ItemUltraAxe").func_111206_d("stm:itemultraaxe").func_77637_a(tabTools);
		itemUltraShovel = (new ItemUltraShovel(ultraToolMaterial)).func_77655_b("ItemUltraShovel").func_111206_d("stm:itemultrashovel").func_77637_a(tabTools);
		itemUltraSword = (new ItemUltraSword(ultraToolMaterial)).func_77655_b("ItemUltraSword").func_111206_d("stm:itemultrasword").func_77637_a(tabCombat);
		itemUltraHoe = (new ItemUltraHoe(ultraToolMaterial)).func_77655_b("ItemUltraHoe").func_111206_d("stm:itemultrahoe").func_77637_a(tabTools);
		itemXRayPickaxe = (new ItemXRayPickaxe(xrayToolMaterial)).func_77655_b("ItemXRayPickaxe").func_111206_d("stm:itemxraypickaxe").func_77637_a(tabTools);
		itemXRayAxe = (new ItemXRayAxe(xrayToolMaterial)).func_77655_b("ItemXRayAxe").func_111206_d("stm:itemxrayaxe").func_77637_a(tabTools);
		itemXRayShovel = (new ItemXRayShovel(xrayToolMaterial)).func_77655_b("ItemXRayShovel").func_111206_d("stm:itemxrayshovel").func_77637_a(tabTools);
		itemXRaySword = (new ItemXRaySword(xrayToolMaterial)).func_77655_b("ItemXRaySword").func_111206_d("stm:itemxraysword").func_77637_a(tabCombat);
		itemXRayHoe = (new ItemXRayHoe(xrayToolMaterial)).func_77655_b("ItemXRayHoe").func_111206_d("stm:itemxrayhoe").func_77637_a(tabTools);
		itemSuperXRayPickaxe = (new ItemSuperXRayPickaxe(superXrayToolMaterial)).func_77655_b("ItemSuperXRayPickaxe").func_111206_d("stm:itemsuperxraypickaxe").func_77637_a(tabTools);
		itemSuperXRayAxe = (new ItemSuperXRayAxe(superXrayToolMaterial)).func_77655_b("ItemSuperXRayAxe").func_111206_d("stm:itemsuperxrayaxe").func_77637_a(tabTools);
		itemSuperXRayShovel = (new ItemSuperXRayShovel(superXrayToolMaterial)).func_77655_b("ItemSuperXRayShovel").func_111206_d("stm:itemsuperxrayshovel").func_77637_a(tabTools);
		itemSuperXRaySword = (new ItemSuperXRaySword(superXrayToolMaterial)).func_77655_b("ItemSuperXRaySword").func_111206_d("stm:itemsuperxraysword").func_77637_a(tabCombat);
		itemSuperXRayHoe = (new ItemSuperXRayHoe(superXrayToolMaterial)).func_77655_b("ItemSuperXRayHoe").func_111206_d("stm:itemsuperxrayhoe").func_77637_a(tabTools);
		// Each armor class receives its tier's armor material, 0 as the middle argument, and the
		// slot index; the four pieces of a tier share one class.
		itemSuperHelmet = (new ItemSuperArmor(superArmorMaterial, 0, 0)).func_77655_b("ItemSuperHelmet").func_111206_d("stm:itemsuperhelmet").func_77637_a(tabArmor);
		itemSuperChestplate = (new ItemSuperArmor(superArmorMaterial, 0, 1)).func_77655_b("ItemSuperChestplate").func_111206_d("stm:itemsuperchestplate").func_77637_a(tabArmor);
		itemSuperLeggings = (new ItemSuperArmor(superArmorMaterial, 0, 2)).func_77655_b("ItemSuperLeggings").func_111206_d("stm:itemsuperleggings").func_77637_a(tabArmor);
		itemSuperBoots = (new ItemSuperArmor(superArmorMaterial, 0, 3)).func_77655_b("ItemSuperBoots").func_111206_d("stm:itemsuperboots").func_77637_a(tabArmor);
		itemUltraHelmet = (new ItemUltraArmor(ultraArmorMaterial, 0, 0)).func_77655_b("ItemUltraHelmet").func_111206_d("stm:itemultrahelmet").func_77637_a(tabArmor);
		itemUltraChestplate = (new ItemUltraArmor(ultraArmorMaterial, 0, 1)).func_77655_b("ItemUltraChestplate").func_111206_d("stm:itemultrachestplate").func_77637_a(tabArmor);
		itemUltraLeggings = (new ItemUltraArmor(ultraArmorMaterial, 0, 2)).func_77655_b("ItemUltraLeggings").func_111206_d("stm:itemultraleggings").func_77637_a(tabArmor);
		itemUltraBoots = (new ItemUltraArmor(ultraArmorMaterial, 0, 3)).func_77655_b("ItemUltraBoots").func_111206_d("stm:itemultraboots").func_77637_a(tabArmor);
		itemXRayHelmet = (new ItemXRayArmor(xrayArmorMaterial, 0, 0)).func_77655_b("ItemXRayHelmet").func_111206_d("stm:itemxrayhelmet").func_77637_a(tabArmor);
		itemXRayChestplate = (new ItemXRayArmor(xrayArmorMaterial, 0, 1)).func_77655_b("ItemXRayChestplate").func_111206_d("stm:itemxraychestplate").func_77637_a(tabArmor);
		itemXRayLeggings = (new ItemXRayArmor(xrayArmorMaterial, 0, 2)).func_77655_b("ItemXRayLeggings").func_111206_d("stm:itemxrayleggings").func_77637_a(tabArmor);
		itemXRayBoots = (new ItemXRayArmor(xrayArmorMaterial, 0, 3)).func_77655_b("ItemXRayBoots").func_111206_d("stm:itemxrayboots").func_77637_a(tabArmor);
		itemSuperXRayHelmet = (new ItemSuperXRayArmor(superXrayArmorMaterial, 0, 0)).func_77655_b("ItemSuperXRayHelmet").func_111206_d("stm:itemsuperxrayhelmet").func_77637_a(tabArmor);
		itemSuperXRayChestplate = (new ItemSuperXRayArmor(superXrayArmorMaterial, 0, 1)).func_77655_b("ItemSuperXRayChestplate").func_111206_d("stm:itemsuperxraychestplate").func_77637_a(tabArmor);
		itemSuperXRayLeggings = (new ItemSuperXRayArmor(superXrayArmorMaterial, 0, 2)).func_77655_b("ItemSuperXRayLeggings").func_111206_d("stm:itemsuperxrayleggings").func_77637_a(tabArmor);
		itemSuperXRayBoots = (new ItemSuperXRayArmor(superXrayArmorMaterial, 0, 3)).func_77655_b("ItemSuperXRayBoots").func_111206_d("stm:itemsuperxrayboots").func_77637_a(tabArmor);
		// Ingot classes take no material, and all four go to tabItems.
		itemSuperIngot = (new ItemSuperIngot()).func_77655_b("ItemSuperIngot").func_111206_d("stm:itemsuperingot").func_77637_a(tabItems);
		itemUltraIngot = (new ItemUltraIngot()).func_77655_b("ItemUltraIngot").func_111206_d("stm:itemultraingot").func_77637_a(tabItems);
		itemXRayIngot = (new ItemXRayIngot()).func_77655_b("ItemXRayIngot").func_111206_d("stm:itemxrayingot").func_77637_a(tabItems);
		itemSuperXRayIngot = (new ItemSuperXRayIngot()).func_77655_b("ItemSuperXRayIngot").func_111206_d("stm:itemsuperxrayingot").func_77637_a(tabItems);
		// ItemFood receives hunger points, a saturation modifier and a boolean that is true for
		// every cooked item and the soup and false for every raw one. Raw apple and beetroot give
		// 10 points and cooked 15; raw beef, pork, chicken and bread give 8 and cooked 15 or 16,
		// e.g. beef 8 at 2.5 becomes 16 at 10.0.
		itemSuperApple = (new ItemFood(10, 5F, false)).func_77655_b("ItemSuperApple").func_111206_d("stm:itemsuperapple").func_77637_a(tabFood);
		itemCookedSuperApple = (new ItemFood(15, 7.5F, true)).func_77655_b("ItemCookedSuperApple").func_111206_d("stm:itemcookedsuperapple").func_77637_a(tabFood);
		itemSuperBeef = (new ItemFood(8, 2.5F, false)).func_77655_b("ItemSuperBeef").func_111206_d("stm:itemsuperbeef").func_77637_a(tabFood);
		itemCookedSuperBeef = (new ItemFood(16, 10F, true)).func_77655_b("ItemCookedSuperBeef").func_111206_d("stm:itemcookedsuperbeef").func_77637_a(tabFood);
		itemSuperPork = (new ItemFood(8, 2.5F, false)).func_77655_b("ItemSuperPork").func_111206_d("stm:itemsuperpork").func_77637_a(tabFood);
		itemCookedSuperPork = (new ItemFood(16, 10F, true)).func_77655_b("ItemCookedSuperPork").func_111206_d("stm:itemcookedsuperpork").func_77637_a(tabFood);
		itemSuperChicken = (new ItemFood(8, 2.5F, false)).func_77655_b("ItemSuperChicken").func_111206_d("stm:itemsuperchicken").func_77637_a(tabFood);
		itemCookedSuperChicken = (new ItemFood(16, 10F, true)).func_77655_b("ItemCookedSuperChicken").func_111206_d("stm:itemcookedsuperchicken").func_77637_a(tabFood);
		itemSuperBeetroot = (new ItemFood(10, 5F, false)).func_77655_b("ItemSuperBeetroot").func_111206_d("stm:itemsuperbeetroot").func_77637_a(tabFood);
		itemCookedSuperBeetroot = (new ItemFood(15, 7.5F, true)).func_77655_b("ItemCookedSuperBeetroot").func_111206_d("stm:itemcookedsuperbeetroot").func_77637_a(tabFood);
		// The soup has the highest values here, 20 points and 15.0, and is marked true like the
		// cooked items.
		itemSuperBeetrootSoup = (new ItemFood(20, 15F, true)).func_77655_b("ItemSuperBeetrootSoup").func_111206_d("stm:itemsuperbeetrootsoup").func_77637_a(tabFood);
		itemSuperBread = (new ItemFood(8, 2.5F, false)).func_77655_b("ItemSuperBread").func_111206_d("stm:itemsuperbread").func_77637_a(tabFood);
		itemCookedSuperBread = (new ItemFood(15, 7.5F, true)).func_77655_b("ItemCookedSuperBread").func_111206_d("stm:itemcookedsuperbread").func_77637_a(tabFood);
		// Blocks use their own chain of calls and go to tabBlocks; the ore and both storage blocks
		// share one Material constant.
		blockSuperOre = (new BlockSuperOre(Material.field_151573_f)).func_149663_c("BlockSuperOre").func_149658_d("stm:blocksuperore").func_149647_a(tabBlocks);
		blockSuperBlock = (new BlockSuperBlock(Material.field_151573_f)).func_149663_c("BlockSuperBlock").func_149658_d("stm:blocksuperblock").func_149647_a(tabBlocks);
		blockUltraBlock = (new BlockUltraBlock(Material.field_151573_f)).func_149663_c("BlockUltraBlock").func_149658_d("stm:blockultrablock").func_149647_a(tabBlocks);
		// Both X-Ray blocks share a second Material constant, different from the one above.
		blockXRay = (new BlockXRay(Material.field_151575_d)).func_149663_c("BlockXRay").func_149658_d("stm:blockxray").func_149647_a(tabBlocks);
		blockSuperXRay = (new BlockSuperXRay(Material.field_151575_d)).func_149663_c("BlockSuperXRay").func_149658_d("stm:blocksuperxray").func_149647_a(tabBlocks);
		//Registering the items and blocks. The registry name is the unlocalized name with its "item."/"tile." prefix cut off, so "item.ItemSuperPickaxe" becomes "ItemSuperPickaxe".
		GameRegistry.registerItem(itemSuperPickaxe, itemSuperPickaxe.func_77658_a().substring(5));
		// substring(5) throws StringIndexOutOfBoundsException on any string shorter than five
		// characters, which would stop preInit; the name strings set above are all longer than
		// that.
		GameRegistry.registerItem(itemSuperAxe, itemSuperAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperShovel, itemSuperShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperSword, itemSuperSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperHoe, itemSuperHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraPickaxe, itemUltraPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraAxe, itemUltraAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraShovel, itemUltraShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraSword, itemUltraSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraHoe, itemUltraHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayPickaxe, itemXRayPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayAxe, itemXRayAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayShovel, itemXRayShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRaySword, itemXRaySword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayHoe, itemXRayHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayPickaxe, itemSuperXRayPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayAxe, itemSuperXRayAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayShovel, itemSuperXRayShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRaySword, itemSuperXRaySword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayHoe, itemSuperXRayHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperHelmet, itemSuperHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperChestplate, itemSuperChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperLeggings, itemSuperLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperBoots, itemSuperBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraHelmet, itemUltraHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraChestplate, itemUltraChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraLeggings, itemUltraLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraBoots, itemUltraBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayHelmet, itemXRayHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayChestplate, itemXRayChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayLeggings, itemXRayLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayBoots, itemXRayBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayHelmet, itemSuperXRayHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayChestplate, itemSuperXRayChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayLeggings, itemSuperXRayLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayBoots, itemSuperXRayBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperIngot, itemSuperIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltraIngot, itemUltraIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemXRayIngot, itemXRayIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperXRayIngot, itemSuperXRayIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperApple, itemSuperApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedSuperApple, itemCookedSuperApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperBeef, itemSuperBeef.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedSuperBeef, itemCookedSuperBeef.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperPork, itemSuperPork.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedSuperPork, itemCookedSuperPork.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperChicken, itemSuperChicken.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedSuperChicken, itemCookedSuperChicken.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperBeetroot, itemSuperBeetroot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedSuperBeetroot, itemCookedSuperBeetroot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperBeetrootSoup, itemSuperBeetrootSoup.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSuperBread, itemSuperBread.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedSuperBread, itemCookedSuperBread.func_77658_a().substring(5));
		// registerBlock also gives each block an item form; new ItemStack(block) in init's recipes
		// and in tabBlocks depends on it, so blocks must be registered before those run.
		GameRegistry.registerBlock(blockSuperOre, blockSuperOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSuperBlock, blockSuperBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockUltraBlock, blockUltraBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockXRay, blockXRay.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSuperXRay, blockSuperXRay.func_149739_a().substring(5));
		//Registers the world generators for the Super Ore and the X-Ray blocks
		GameRegistry.registerWorldGenerator(new SuperOreGeneration(), 0);
		// Both generators get weight 0; FML calls each registered generator as new chunks are
		// generated.
		GameRegistry.registerWorldGenerator(new XRayGeneration(), 0);
		//Prints the registry names of the blocks
		System.out.println(blockSuperOre.func_149739_a().substring(5));
		// These calls use the same substring(5) as the registration above, so each printed line,
		// e.g. "BlockSuperBlock", matches a registered name exactly; the text goes to standard
		// output on every start.
		System.out.println(blockSuperBlock.func_149739_a().substring(5));
		System.out.println(blockUltraBlock.func_149739_a().substring(5));
		System.out.println(blockXRay.func_149739_a().substring(5));
		System.out.println(blockSuperXRay.func_149739_a().substring(5));
	}
	
	/**
	 * Runs after preInit, so every field it reads is already set; recipe building must stay after
	 * the constructions for that reason.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//Shaped recipes
		//Tools
		//Super Diamond
		GameRegistry.addRecipe(new ItemStack(itemSuperPickaxe), new Object[] {"III", " S ", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		// The first axe pattern puts the blade on the left; the pattern on the next line is its
		// left-right mirror, with the blade on the right. Each takes three ingots and two of the
		// 'S' item.
		GameRegistry.addRecipe(new ItemStack(itemSuperAxe), new Object[] {"II ", "IS ", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperAxe), new Object[] {" II", " SI", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperShovel), new Object[] {" I ", " S ", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		// Sword: two ingots over one 'S', the same Items field used as the handle in every tool
		// recipe.
		GameRegistry.addRecipe(new ItemStack(itemSuperSword), new Object[] {" I ", " I ", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		// Hoe patterns, like the axe's, come in a left and a right form; each takes two ingots and
		// two 'S'.
		GameRegistry.addRecipe(new ItemStack(itemSuperHoe), new Object[] {"II ", " S ", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperHoe), new Object[] {" II", " S ", " S ", 'I', itemSuperIngot, 'S', Items.field_151055_y});
		//Ultra Diamond
		GameRegistry.addRecipe(new ItemStack(itemUltraPickaxe), new Object[] {"III", " S ", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		// The Ultra, X-Ray and Super X-Ray groups repeat the Super patterns line for line with a
		// different 'I'; a change to one pattern should be made in all four groups to keep them
		// alike.
		GameRegistry.addRecipe(new ItemStack(itemUltraAxe), new Object[] {"II ", "IS ", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemUltraAxe), new Object[] {" II", " SI", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemUltraShovel), new Object[] {" I ", " S ", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemUltraSword), new Object[] {" I ", " I ", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemUltraHoe), new Object[] {"II ", " S ", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemUltraHoe), new Object[] {" II", " S ", " S ", 'I', itemUltraIngot, 'S', Items.field_151055_y});
		//X-Ray Diamond
		GameRegistry.addRecipe(new ItemStack(itemXRayPickaxe), new Object[] {"III", " S ", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		// X-Ray tools need itemXRayIngot, which comes only from smelting blockXRay.
		GameRegistry.addRecipe(new ItemStack(itemXRayAxe), new Object[] {"II ", "IS ", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemXRayAxe), new Object[] {" II", " SI", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemXRayShovel), new Object[] {" I ", " S ", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemXRaySword), new Object[] {" I ", " I ", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemXRayHoe), new Object[] {"II ", " S ", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemXRayHoe), new Object[] {" II", " S ", " S ", 'I', itemXRayIngot, 'S', Items.field_151055_y});
		//Super X-Ray Diamond
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayPickaxe), new Object[] {"III", " S ", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		// Super X-Ray tools need itemSuperXRayIngot; a pickaxe takes three, each from smelting one
		// blockSuperXRay.
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayAxe), new Object[] {"II ", "IS ", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayAxe), new Object[] {" II", " SI", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayShovel), new Object[] {" I ", " S ", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperXRaySword), new Object[] {" I ", " I ", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayHoe), new Object[] {"II ", " S ", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayHoe), new Object[] {" II", " S ", " S ", 'I', itemSuperXRayIngot, 'S', Items.field_151055_y});
		//Apples
		//Super Apple
		GameRegistry.addRecipe(new ItemStack(itemSuperApple), new Object[] {" I ", "IAI", " I ", 'I', itemSuperIngot, 'A', Items.field_151034_e});
		//Beef
		//Super Beef
		GameRegistry.addRecipe(new ItemStack(itemSuperBeef), new Object[] {" I ", "IBI", " I ", 'I', itemSuperIngot, 'B', Items.field_151082_bd});
		//Pork
		//Super Pork
		GameRegistry.addRecipe(new ItemStack(itemSuperPork), new Object[] {" I ", "IPI", " I ", 'I', itemSuperIngot, 'P', Items.field_151147_al});
		//Chicken
		//Super Chicken
		GameRegistry.addRecipe(new ItemStack(itemSuperChicken), new Object[] {" I ", "ICI", " I ", 'I', itemSuperIngot, 'C', Items.field_151076_bf});
		//Beetroot
		//Super Beetroot
		GameRegistry.addRecipe(new ItemStack(itemSuperBeetroot), new Object[] {" I ", "IBI", " I ", 'I', itemSuperIngot, 'B', Items.field_151168_bH});
		//Super Beetroot Soup
		GameRegistry.addRecipe(new ItemStack(itemSuperBeetrootSoup), new Object[] {"III", "III", " B ", 'I', itemSuperBeetroot, 'B', Items.field_151054_z});
		//Bread
		//Super Bread
		GameRegistry.addRecipe(new ItemStack(itemSuperBread), new Object[] {" I ", "IBI", " I ", 'I', itemSuperIngot, 'B', Items.field_151025_P});
		//Items
		//Super Ingot
		//1
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"B  ", "   ", "   ", 'B', blockSuperBlock});
		//2
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {" B ", "   ", "   ", 'B', blockSuperBlock});
		//3
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"  B", "   ", "   ", 'B', blockSuperBlock});
		//4
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"   ", "B  ", "   ", 'B', blockSuperBlock});
		//5
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"   ", " B ", "   ", 'B', blockSuperBlock});
		//6
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"   ", "  B", "   ", 'B', blockSuperBlock});
		//7
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"   ", "   ", "B  ", 'B', blockSuperBlock});
		//8
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"   ", "   ", " B ", 'B', blockSuperBlock});
		//9
		GameRegistry.addRecipe(new ItemStack(itemSuperIngot, 9), new Object[] {"   ", "   ", "  B", 'B', blockSuperBlock});
		//Ultra Ingot
		//Ultra Ingot (from scratch)
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot), new Object[] {" I ", "IBI", " I ", 'B', blockSuperBlock, 'I', itemSuperIngot});
		//Ultra Ingot (from itself)
		//1
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"B  ", "   ", "   ", 'B', blockUltraBlock});
		//2
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {" B ", "   ", "   ", 'B', blockUltraBlock});
		//3
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"  B", "   ", "   ", 'B', blockUltraBlock});
		//4
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"   ", "B  ", "   ", 'B', blockUltraBlock});
		//5
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"   ", " B ", "   ", 'B', blockUltraBlock});
		//6
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"   ", "  B", "   ", 'B', blockUltraBlock});
		//7
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"   ", "   ", "B  ", 'B', blockUltraBlock});
		//8
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"   ", "   ", " B ", 'B', blockUltraBlock});
		//9
		GameRegistry.addRecipe(new ItemStack(itemUltraIngot, 9), new Object[] {"   ", "   ", "  B", 'B', blockUltraBlock});
		//Armor
		//Super Armor
		//Super Helmet
		GameRegistry.addRecipe(new ItemStack(itemSuperHelmet), new Object[] {"III", "I I", "   ", 'I', itemSuperIngot});
		// The same helmet shape one row lower. Each pattern gives all three rows, so a shape
		// matches only in that exact position, and placing it higher or lower needs its own
		// recipe; this is also why the ingot recipes above list all nine slots.
		GameRegistry.addRecipe(new ItemStack(itemSuperHelmet), new Object[] {"   ", "III", "I I", 'I', itemSuperIngot});
		//Super Chestplate
		GameRegistry.addRecipe(new ItemStack(itemSuperChestplate), new Object[] {"I I", "III", "III", 'I', itemSuperIngot});
		//Super Leggings
		GameRegistry.addRecipe(new ItemStack(itemSuperLeggings), new Object[] {"III", "I I", "I I", 'I', itemSuperIngot});
		//Super Boots
		GameRegistry.addRecipe(new ItemStack(itemSuperBoots), new Object[] {"   ", "I I", "I I", 'I', itemSuperIngot});
		// The boots shape one row higher; by the same rule as the helmet, each row position needs
		// its own recipe. A full Super set costs 5 + 8 + 7 + 4 = 24 ingots.
		GameRegistry.addRecipe(new ItemStack(itemSuperBoots), new Object[] {"I I", "I I", "   ", 'I', itemSuperIngot});
		//Ultra Armor
		//Ultra Helmet
		GameRegistry.addRecipe(new ItemStack(itemUltraHelmet), new Object[] {"III", "I I", "   ", 'I', itemUltraIngot});
		// Ultra armor uses the same four shapes; a full set of 24 ultra ingots costs 24 x 13 = 312
		// super ingots.
		GameRegistry.addRecipe(new ItemStack(itemUltraHelmet), new Object[] {"   ", "III", "I I", 'I', itemUltraIngot});
		//Ultra Chestplate
		GameRegistry.addRecipe(new ItemStack(itemUltraChestplate), new Object[] {"I I", "III", "III", 'I', itemUltraIngot});
		//Ultra Leggings
		GameRegistry.addRecipe(new ItemStack(itemUltraLeggings), new Object[] {"III", "I I", "I I", 'I', itemUltraIngot});
		//Ultra Boots
		GameRegistry.addRecipe(new ItemStack(itemUltraBoots), new Object[] {"   ", "I I", "I I", 'I', itemUltraIngot});
		GameRegistry.addRecipe(new ItemStack(itemUltraBoots), new Object[] {"I I", "I I", "   ", 'I', itemUltraIngot});
		//X-Ray Armor
		//X-Ray Helmet
		GameRegistry.addRecipe(new ItemStack(itemXRayHelmet), new Object[] {"III", "I I", "   ", 'I', itemXRayIngot});
		// X-Ray helmet one row lower; each X-Ray ingot used here comes from smelting one
		// blockXRay.
		GameRegistry.addRecipe(new ItemStack(itemXRayHelmet), new Object[] {"   ", "III", "I I", 'I', itemXRayIngot});
		//X-Ray Chestplate
		GameRegistry.addRecipe(new ItemStack(itemXRayChestplate), new Object[] {"I I", "III", "III", 'I', itemXRayIngot});
		//X-Ray Leggings
		GameRegistry.addRecipe(new ItemStack(itemXRayLeggings), new Object[] {"III", "I I", "I I", 'I', itemXRayIngot});
		//X-Ray Boots
		GameRegistry.addRecipe(new ItemStack(itemXRayBoots), new Object[] {"   ", "I I", "I I", 'I', itemXRayIngot});
		GameRegistry.addRecipe(new ItemStack(itemXRayBoots), new Object[] {"I I", "I I", "   ", 'I', itemXRayIngot});
		//Super X-Ray Armor
		//Super X-Ray Helmet
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayHelmet), new Object[] {"III", "I I", "   ", 'I', itemSuperXRayIngot});
		// Super X-Ray helmet one row lower; its five ingots take five blockSuperXRay, and so
		// twenty blockXRay plus five X-Ray ingots.
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayHelmet), new Object[] {"   ", "III", "I I", 'I', itemSuperXRayIngot});
		//Super X-Ray Chestplate
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayChestplate), new Object[] {"I I", "III", "III", 'I', itemSuperXRayIngot});
		//Super X-Ray Leggings
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayLeggings), new Object[] {"III", "I I", "I I", 'I', itemSuperXRayIngot});
		//Super X-Ray Boots
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayBoots), new Object[] {"   ", "I I", "I I", 'I', itemSuperXRayIngot});
		GameRegistry.addRecipe(new ItemStack(itemSuperXRayBoots), new Object[] {"I I", "I I", "   ", 'I', itemSuperXRayIngot});
		//Blocks
		//Super Ore
		GameRegistry.addRecipe(new ItemStack(blockSuperOre), new Object[] {"SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', itemSuperIngot});
		//Super Blocks
		GameRegistry.addRecipe(new ItemStack(blockSuperBlock), new Object[] {"III", "III", "III", 'I', itemSuperIngot});
		//Ultra Blocks
		GameRegistry.addRecipe(new ItemStack(blockUltraBlock), new Object[] {"III", "III", "III", 'I', itemUltraIngot});
		//X-Ray Ore
		GameRegistry.addRecipe(new ItemStack(blockXRay), new Object[] {"GGG", "GIG", "GGG", 'G', Blocks.field_150359_w, 'I', itemSuperIngot});
		//Super X-Ray Ore
		GameRegistry.addRecipe(new ItemStack(blockSuperXRay), new Object[] {" B ", "BIB", " B ", 'B', blockXRay, 'I', itemXRayIngot});
		//Smelting
		//Edibles
		//Super Apple
		GameRegistry.addSmelting(itemSuperApple, new ItemStack(itemCookedSuperApple), 25F);
		//Super Beef
		GameRegistry.addSmelting(itemSuperBeef, new ItemStack(itemCookedSuperBeef), 50F);
		//Super Pork
		GameRegistry.addSmelting(itemSuperPork, new ItemStack(itemCookedSuperPork), 50F);
		//Super Chicken
		GameRegistry.addSmelting(itemSuperChicken, new ItemStack(itemCookedSuperChicken), 50F);
		//Super Beetroot
		GameRegistry.addSmelting(itemSuperBeetroot, new ItemStack(itemCookedSuperBeetroot), 25F);
		//Super Bread
		GameRegistry.addSmelting(itemSuperBread, new ItemStack(itemCookedSuperBread), 25F);
		//Blocks
		//Super Ore and X-Ray blocks
		GameRegistry.addSmelting(blockSuperOre, new ItemStack(itemSuperIngot), 50F);
		// blockXRay is crafted from one itemSuperIngot and eight of a Blocks field, so each X-Ray
		// ingot costs one super ingot; every block smelting here passes 50 as the experience
		// value.
		GameRegistry.addSmelting(blockXRay, new ItemStack(itemXRayIngot), 50F);
		// blockSuperXRay takes four blockXRay and one itemXRayIngot, that is five blockXRay in
		// all, so each Super X-Ray ingot costs five super ingots and forty of that Blocks field.
		GameRegistry.addSmelting(blockSuperXRay, new ItemStack(itemSuperXRayIngot), 50F);
	}
	
	/**
	 * Runs last of the three handlers; its body is empty, so it adds nothing.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	/**
	 * The icon item must be assigned in preInit before the tab is first drawn, or the ItemStack
	 * would hold a null item.
	 */
	//Creative tabs, each showing one of the mod's items as its icon
	public static CreativeTabs tabTools = new CreativeTabs("tabTools"){public Item func_78016_d() {return new ItemStack(itemUltraPickaxe).func_77973_b();}};
	/**
	 * Each icon method wraps the current field value in a new ItemStack and reads the item back,
	 * so it returns what preInit stored, not the null the field held when the tab was created.
	 */
	public static CreativeTabs tabCombat = new CreativeTabs("tabCombat"){public Item func_78016_d() {return new ItemStack(itemUltraSword).func_77973_b();}};
	public static CreativeTabs tabFood = new CreativeTabs("tabFood"){public Item func_78016_d() {return new ItemStack(itemSuperApple).func_77973_b();}};
	/**
	 * tabBlocks wraps a Block, so its icon needs blockSuperOre registered with an item form, which
	 * preInit does.
	 */
	public static CreativeTabs tabBlocks = new CreativeTabs("tabBlocks"){public Item func_78016_d() {return new ItemStack(blockSuperOre).func_77973_b();}};
	/**
	 * Ultra items are the icons for tabItems and tabArmor, as they are for tabTools and tabCombat.
	 */
	public static CreativeTabs tabItems = new CreativeTabs("tabItems"){public Item func_78016_d() {return new ItemStack(itemUltraIngot).func_77973_b();}};
	public static CreativeTabs tabArmor = new CreativeTabs("tabArmor"){public Item func_78016_d() {return new ItemStack(itemUltraChestplate).func_77973_b();}};
}
