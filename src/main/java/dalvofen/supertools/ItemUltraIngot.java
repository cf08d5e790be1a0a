/*
 * Item whose client-only func_77636_d returns true for every stack; server builds do not contain
 * that method.
 */
package dalvofen.supertools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUltraIngot extends Item
{
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
}
