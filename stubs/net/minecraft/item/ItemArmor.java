/**
 * Stand-in for Minecraft 1.7.10's ItemArmor: a piece of armor of a material, in slot armorType
 * (0 helmet, 1 chestplate, 2 leggings, 3 boots).
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		// Minecraft also sets stack size 1 and durability here.
		this.armorType = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
