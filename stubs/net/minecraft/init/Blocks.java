/**
 * Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod uses.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = new Block(new Material()) {};
	public static final Block field_150359_w = new Block(new Material()) {};
}
