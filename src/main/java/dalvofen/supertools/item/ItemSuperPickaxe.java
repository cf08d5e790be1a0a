/*
 * Pickaxe built from a tool material the caller passes in, followed by the calls func_77664_n and
 * func_77625_d(1).
 */
package dalvofen.supertools.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSuperPickaxe extends ItemPickaxe 
{
	public ItemSuperPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}

}
