/*
 * Loads the mod once, as Forge would, and then checks what loading left behind: items and blocks
 * registered under their names and placed in the right creative tabs, tool and armor materials for
 * each tier, food values, block harvest rules, crafting and smelting lookups, ore placement, and
 * language and texture resources. Every test reads shared static state. That state is the mod's
 * public static fields, reached by static import or through fields(), and the static maps of
 * GameRegistry. The tests depend on load() having run first, and on it having registered
 * everything exactly once.
 */
package dalvofen.supertools;

import static dalvofen.supertools.SuperToolsMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod through the stand-in loader, as Forge would, and checks each of its jobs.
 */
public class SuperToolsModTest
{
	@BeforeAll
	public static void load() throws Exception
	{
		// Loader caches the mod by class name, so calling this again would return the same
		// instance without running the pre-init, init and post-init handlers a second time.
		Loader.load("dalvofen.supertools.SuperToolsMod");
	}

	/**
	 * The values of the mod's static fields of one type.
	 */
	private static <T> List<T> fields(Class<T> type) throws Exception
	{
		List<T> values = new ArrayList<T>();
		for (Field field : SuperToolsMod.class.getFields())
		{
			if (field.getType() == type)
			{
				// Passing null works only because the fields are static.
				values.add(type.cast(field.get(null)));
			}
		}
		return values;
	}

	@Test
	public void loadingRegistersEveryItemAndBlockInItsTab() throws Exception
	{
		for (Item item : fields(Item.class))
		{
			String name = item.unlocalizedName;
			// The registry key must equal the item's unlocalized name.
			assertSame(item, GameRegistry.items.get(name), name);
			// The tab is chosen by the first test that matches, in order. A name ending in "Sword"
			// goes to tabCombat, one ending in Pickaxe, Axe, Shovel or Hoe goes to tabTools, a
			// piece of armor goes to tabArmor, one ending in "Ingot" goes to tabItems, and
			// anything else, the foods, goes to tabFood. String.matches must match the whole
			// string, so the leading ".*" makes each pattern a test of how the name ends.
			assertSame(name.endsWith("Sword") ? tabCombat : name.matches(".*(Pickaxe|Axe|Shovel|Hoe)") ? tabTools
				: name.matches(".*(Helmet|Chestplate|Leggings|Boots)") ? tabArmor : name.endsWith("Ingot") ? tabItems : tabFood, item.tab, name);
		}
		for (Block block : fields(Block.class))
		{
			assertSame(block, GameRegistry.blocks.get(block.unlocalizedName));
			assertSame(tabBlocks, block.tab);
		}
		// These are exact totals of everything registered, so they change whenever an item or
		// block is added to or removed from the mod.
		assertEquals(53, GameRegistry.items.size());
		assertEquals(5, GameRegistry.blocks.size());
		assertSame(itemUltraPickaxe, tabTools.func_78016_d());
		assertSame(itemUltraSword, tabCombat.func_78016_d());
		assertSame(itemSuperApple, tabFood.func_78016_d());
		// A block tab's icon is the block's own item.
		assertSame(blockSuperOre.item, tabBlocks.func_78016_d());
		assertSame(itemUltraIngot, tabItems.func_78016_d());
		assertSame(itemUltraChestplate, tabArmor.func_78016_d());
	}

	@Test
	public void toolsTakeTheirTiersMaterialAndUltraAndSuperXRayOnesGlint() throws Exception
	{
		Item[][] tools = {{itemSuperPickaxe, itemSuperAxe, itemSuperShovel, itemSuperSword, itemSuperHoe},
			{itemUltraPickaxe, itemUltraAxe, itemUltraShovel, itemUltraSword, itemUltraHoe},
			{itemXRayPickaxe, itemXRayAxe, itemXRayShovel, itemXRaySword, itemXRayHoe},
			{itemSuperXRayPickaxe, itemSuperXRayAxe, itemSuperXRayShovel, itemSuperXRaySword, itemSuperXRayHoe}};
		Item.ToolMaterial[] materials = {superToolMaterial, ultraToolMaterial, xrayToolMaterial, superXrayToolMaterial};
		for (int tier = 0; tier < 4; tier++)
		{
			for (Item tool : tools[tier])
			{
				// The material is read by reflection as the public field on the tool's superclass.
				// The vanilla tool bases each declare one and Item declares none, so a tool class
				// whose superclass chain does not reach one of those bases fails here with
				// NoSuchFieldException.
				assertSame(materials[tier], tool.getClass().getSuperclass().getField("material").get(tool), tool.unlocalizedName);
				// Only tier 1 (Ultra) and tier 3 (Super X-Ray) must glint. For example, an X-Ray
				// pickaxe at tier 2 must return false.
				assertEquals(tier == 1 || tier == 3, tool.func_77636_d(new ItemStack(tool)), tool.unlocalizedName);
				assertEquals(1, tool.maxStackSize);
			}
		}
	}

	@Test
	public void armorPiecesTakeTheirSlotAndTiersMaterial()
	{
		Item[][] armor = {{itemSuperHelmet, itemSuperChestplate, itemSuperLeggings, itemSuperBoots},
			{itemUltraHelmet, itemUltraChestplate, itemUltraLeggings, itemUltraBoots},
			{itemXRayHelmet, itemXRayChestplate, itemXRayLeggings, itemXRayBoots},
			{itemSuperXRayHelmet, itemSuperXRayChestplate, itemSuperXRayLeggings, itemSuperXRayBoots}};
		ItemArmor.ArmorMaterial[] materials = {superArmorMaterial, ultraArmorMaterial, xrayArmorMaterial, superXrayArmorMaterial};
		for (int tier = 0; tier < 4; tier++)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				// The column index is also the expected armorType, so each row must list helmet,
				// chestplate, leggings and boots in that order.
				assertSame(materials[tier], ((ItemArmor) armor[tier][slot]).material);
				assertEquals(slot, ((ItemArmor) armor[tier][slot]).armorType);
			}
		}
	}

	@Test
	public void cookedFoodsRestoreMoreThanRawAndUltraAndSuperXRayIngotsGlint()
	{
		Item[][] foods = {{itemSuperApple, itemCookedSuperApple}, {itemSuperBeef, itemCookedSuperBeef}, {itemSuperPork, itemCookedSuperPork},
			{itemSuperChicken, itemCookedSuperChicken}, {itemSuperBeetroot, itemCookedSuperBeetroot}, {itemSuperBread, itemCookedSuperBread}};
		for (Item[] food : foods)
		{
			ItemFood raw = (ItemFood) food[0];
			ItemFood cooked = (ItemFood) food[1];
			// Cooking must raise both hunger and saturation strictly; being equal fails.
			assertTrue(cooked.hunger > raw.hunger && cooked.saturation > raw.saturation, raw.unlocalizedName);
			assertTrue(cooked.wolfFood && !raw.wolfFood, raw.unlocalizedName);
		}
		// Ingots follow the same glint rule as the tools: Ultra and Super X-Ray glint, the others
		// do not.
		assertFalse(itemSuperIngot.func_77636_d(new ItemStack(itemSuperIngot)));
		assertTrue(itemUltraIngot.func_77636_d(new ItemStack(itemUltraIngot)));
		assertFalse(itemXRayIngot.func_77636_d(new ItemStack(itemXRayIngot)));
		assertTrue(itemSuperXRayIngot.func_77636_d(new ItemStack(itemSuperXRayIngot)));
	}

	@Test
	public void eachBlockNeedsAPickaxeOfItsTier()
	{
		for (Block block : new Block[] {blockSuperOre, blockSuperBlock, blockUltraBlock, blockXRay, blockSuperXRay})
		{
			assertEquals("pickaxe", block.harvestTool);
			assertTrue(block.hardness > 0 && block.resistance > 0);
		}
		assertEquals(superToolMaterial.harvestLevel, blockSuperBlock.harvestLevel);
		assertEquals(ultraToolMaterial.harvestLevel, blockUltraBlock.harvestLevel);
		// Super Ore must be mineable with a pickaxe of a lower level than X-Ray tools.
		assertTrue(blockSuperOre.harvestLevel < xrayToolMaterial.harvestLevel);
	}

	@Test
	public void craftingGridsGiveTheirResults()
	{
		ItemStack i = new ItemStack(itemSuperIngot);
		ItemStack s = new ItemStack(Items.field_151055_y);
		// The grid is given row by row: "iii", " s ", " s " makes a pickaxe.
		assertSame(itemSuperPickaxe, GameRegistry.getCraftingResult(i, i, i, null, s, null, null, s, null).func_77973_b());
		// One block alone in the centre slot gives a stack of 9 ingots.
		ItemStack ingots = GameRegistry.getCraftingResult(null, null, null, null, new ItemStack(blockSuperBlock), null, null, null, null);
		assertSame(itemSuperIngot, ingots.func_77973_b());
		assertEquals(9, ingots.count);
		assertSame(itemSuperHelmet, GameRegistry.getCraftingResult(i, i, i, i, null, i, null, null, null).func_77973_b());
		// The lookup matches slot by slot and never shifts a pattern. A helmet in the lower two
		// rows is therefore found only if the mod registers that placement as a recipe of its own.
		assertSame(itemSuperHelmet, GameRegistry.getCraftingResult(null, null, null, i, i, i, i, null, i).func_77973_b());
		// The pickaxe pattern with its lower stick missing must match nothing at all.
		assertNull(GameRegistry.getCraftingResult(i, i, i, null, s, null, null, null, null));
	}

	@Test
	public void smeltingGivesResultAndExperience()
	{
		assertSame(itemCookedSuperBeef, GameRegistry.getSmeltingResult(new ItemStack(itemSuperBeef)).func_77973_b());
		// Experience is stored per input item, separately from the result.
		assertEquals(50F, GameRegistry.smeltingExperience.get(itemSuperBeef));
		// A block input is looked up through its item, because ItemStack(Block) wraps block.item.
		assertSame(itemXRayIngot, GameRegistry.getSmeltingResult(new ItemStack(blockXRay)).func_77973_b());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void oresGenerateInOverworldStoneOnly()
	{
		World overworld = new World(0);
		World again = new World(0);
		World nether = new World(-1);
		GameRegistry.generateWorld(new Random(1), 0, 0, overworld);
		GameRegistry.generateWorld(new Random(1), 0, 0, again);
		GameRegistry.generateWorld(new Random(1), 0, 0, nether);
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet())
		{
			int y = placed.getKey().get(1);
			// The world holds stone only from y 0 to 63, and veins replace only stone, so any
			// block outside that range would mean a vein wrote somewhere it should not.
			assertTrue(y >= 0 && y < 64, "placed outside the stone at y " + y);
			// A Super Ore vein starts below y 16 and reaches at most 3 blocks, its size less one, above.
			assertTrue(placed.getValue() != blockSuperOre || y < 16 + 3, "Super Ore at y " + y);
		}
		// With seed 1, both ores must appear at least once in chunk 0,0, and no other block may be
		// placed.
		assertEquals(new HashSet<Block>(Arrays.asList(blockSuperOre, blockXRay)), new HashSet<Block>(overworld.blocks.values()));
		assertEquals(overworld.blocks, again.blocks);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void everyNameAndTextureResolves() throws Exception
	{
		Properties lang = new Properties();
		// If the file is missing, getResourceAsStream gives null and Properties.load throws a
		// NullPointerException.
		lang.load(getClass().getResourceAsStream("/assets/stm/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
		{
			// Item keys take the form "item.<name>.name", because func_77658_a adds the "item."
			// prefix.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			assertNotNull(texture("items", item.textureName), item.textureName);
		}
		for (Block block : GameRegistry.blocks.values())
		{
			// Block keys take the "tile." prefix from func_149739_a.
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
			assertNotNull(texture("blocks", block.textureName), block.textureName);
		}
		for (CreativeTabs tab : fields(CreativeTabs.class))
		{
			// Each creative tab needs an "itemGroup.<label>" entry.
			assertNotNull(lang.getProperty("itemGroup." + tab.label), tab.label);
		}
	}

	private static Object texture(String kind, String name)
	{
		// A texture name in the form "stm:x" gives "/assets/stm/textures/items/x.png". A name
		// without a colon throws ArrayIndexOutOfBoundsException.
		String[] parts = name.split(":");
		// getResource gives null for a missing file, and the callers assert against that.
		return SuperToolsModTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png");
	}
}
