/**
 * Stand-in for Forge 1.7.10's @Mod annotation: marks the mod class and names it.
 */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	/**
	 * Required here, unlike Forge, where it defaults.
	 */
	String name();

	String version();

	/**
	 * Marks a method of the mod class that the loader calls with its lifecycle event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler
	{
	}
}
