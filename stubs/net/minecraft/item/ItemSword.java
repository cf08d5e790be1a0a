/**
 * Stand-in for Minecraft 1.7.10's ItemSword.
 */
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		// Minecraft also sets stack size 1 and durability here.
		this.material = material;
	}
}
