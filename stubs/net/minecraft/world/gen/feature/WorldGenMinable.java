/**
 * Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of one block, placed in stone.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	/**
	 * Walks up to size steps of at most one block each way from the point, replacing the stone it
	 * passes; gives whether it placed any.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int i = 0; i < size; i++)
		{
			if (world.getBlock(x, y, z) == Blocks.field_150348_b)
			{
				world.setBlock(x, y, z, block);
				placed = true;
			}
			// Random walk; Minecraft's veins run between two random points.
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
