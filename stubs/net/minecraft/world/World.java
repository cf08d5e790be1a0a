/**
 * Stand-in for Minecraft 1.7.10's World: it keeps the blocks set by position; where nothing was
 * set it is stone from y 0 to 63 and air (null) elsewhere.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}

	public Block getBlock(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null || y < 0 || y >= 64 ? block : Blocks.field_150348_b;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
