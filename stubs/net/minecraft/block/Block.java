/**
 * Stand-in for Minecraft 1.7.10's Block: its setters keep their values and return the block, and
 * it has the one item that stands for it in stacks and recipes.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final Block.SoundType field_149777_j = new Block.SoundType();
	public static final Block.SoundType field_149766_f = new Block.SoundType();

	public final Material material;
	public final Item item = new Item();
	public float hardness;
	public String harvestTool;
	public int harvestLevel;
	public float lightValue;
	public int lightOpacity;
	public float resistance;
	public Block.SoundType stepSound;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	protected Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Here hardness is only stored; Minecraft's setter also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149715_a(float light)
	{
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	/**
	 * The value is stored as given, where Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	/**
	 * Whether the block is an opaque cube.
	 */
	public boolean func_149662_c()
	{
		return true;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public static class SoundType
	{
	}
}
