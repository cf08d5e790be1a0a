/**
 * Stand-in for Minecraft 1.7.10's ItemAxe.
 */
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material)
	{
		// Minecraft also sets stack size 1 and durability here.
		this.material = material;
	}
}
