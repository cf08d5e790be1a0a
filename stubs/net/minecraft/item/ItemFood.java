/**
 * Stand-in for Minecraft 1.7.10's ItemFood.
 */
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;

	/**
	 * Unlike Minecraft's constructor, it sets no food tab.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood)
	{
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
