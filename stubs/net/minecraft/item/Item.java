/**
 * Stand-in for Minecraft 1.7.10's Item: its setters keep their values and return the item.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public boolean full3D;
	public int maxStackSize = 64;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	/**
	 * Whether a stack of this item glints.
	 */
	public boolean func_77636_d(ItemStack stack)
	{
		// Always false here, even for an enchanted stack, which glints in Minecraft.
		return false;
	}

	/**
	 * A plain class here; in Minecraft, ToolMaterial is an enum.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
