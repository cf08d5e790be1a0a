package dalvofen.supertools;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places a few small veins of Super Ore deep in each overworld chunk, below y 16.
 */
public class SuperOreGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld, so the nether (-1) and the end get no Super Ore.
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 3; i++)
			{
				// Three veins of size 4; chunk 2 starts at x 32, and veins start at y 0 to 15.
				new WorldGenMinable(SuperToolsMod.blockSuperOre, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
	
}
