/**
 * Stand-in for Minecraft 1.7.10's IChunkProvider; the mod's generators take it and don't use it.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
