/**
 * Stand-in for Forge 1.7.10's mod loader, and the start of the stand-in host: it loads the mod
 * class named by the first argument as Forge would, then generates chunk 0,0 of a new overworld.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader
{
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + "): " + GameRegistry.items.size() + " items, "
			+ GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size()
			+ " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators");
		World world = new World(0);
		GameRegistry.generateWorld(new Random(), 0, 0, world);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values())
		{
			Integer count = placed.get(block.func_149739_a());
			placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
		}
		System.out.println("blocks placed in chunk 0,0 of the overworld: " + placed);
	}

	/**
	 * Constructs the @Mod class and calls its event handlers in Forge's order: pre-init, init,
	 * post-init. A class is loaded once; later calls give the same mod.
	 */
	public static synchronized Object load(String className) throws Exception
	{
		Object mod = mods.get(className);
		if (mod == null)
		{
			// Only the named class is loaded; Forge instead finds @Mod classes by scanning.
			Class<?> modClass = Class.forName(className);
			mod = modClass.newInstance();
			mods.put(className, mod);
			for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			{
				for (Method method : modClass.getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					{
						method.invoke(mod, event.newInstance());
					}
				}
			}
		}
		return mod;
	}
}
