/**
 * Stand-in for Minecraft 1.7.10's WorldProvider: which dimension a world is (0 overworld, -1
 * nether, 1 end).
 */
package net.minecraft.world;

public class WorldProvider
{
	public final int field_76574_g;

	public WorldProvider(int dimension)
	{
		field_76574_g = dimension;
	}
}
