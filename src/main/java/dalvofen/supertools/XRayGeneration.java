package dalvofen.supertools;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places more and larger veins of X-Ray ore in each overworld chunk, up to y 64.
 */
public class XRayGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld; other dimensions get no X-Ray ore.
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 10; i++)
			{
				// Ten veins of size 8 per chunk, starting anywhere from y 0 to 63.
				new WorldGenMinable(SuperToolsMod.blockXRay, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
	
}
