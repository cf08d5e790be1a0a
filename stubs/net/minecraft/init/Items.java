/**
 * Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod uses.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151025_P = new Item();
}
