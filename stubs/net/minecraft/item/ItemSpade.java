/**
 * Stand-in for Minecraft 1.7.10's ItemSpade.
 */
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		// Minecraft also sets stack size 1 and durability here.
		this.material = material;
	}
}
