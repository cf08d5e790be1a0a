/*
 * Item subclass with no members of its own, so it behaves exactly as Item.
 */
package dalvofen.supertools;

import net.minecraft.item.Item;

public class ItemXRayIngot extends Item
{
	
}
