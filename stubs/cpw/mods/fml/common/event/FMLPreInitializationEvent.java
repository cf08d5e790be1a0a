/**
 * Stand-in for Forge 1.7.10's FMLPreInitializationEvent, which the loader hands to the mod's handler.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
