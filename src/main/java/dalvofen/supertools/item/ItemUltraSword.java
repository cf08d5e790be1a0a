/*
 * Sword built from a tool material the caller passes in, then func_77664_n and func_77625_d(1);
 * its client-only func_77636_d returns true for any stack.
 */
package dalvofen.supertools.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemUltraSword extends ItemSword 
{
	public ItemUltraSword(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
}
