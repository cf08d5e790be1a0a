/**
 * Stand-in for Forge 1.7.10's @SideOnly: marks what exists on one side only.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
