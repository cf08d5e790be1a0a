/*
 * Block type set up like BlockXRay but with larger numbers (6F, pickaxe harvest level 2, 10000F),
 * plus a client-only hasEffect that returns true.
 */
package dalvofen.supertools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockSuperXRay extends Block
{

	public BlockSuperXRay (Material material) {

		super(material);
		this.func_149711_c(6F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0f);
		this.func_149713_g(0);
		this.func_149752_b(10000F);
		this.func_149672_a(field_149766_f);
	}

	public boolean func_149662_c() 
	{
		return true;
	}
	
	/**
	 * Returns true for every stack; the client-only mark means this method is stripped from server
	 * builds, so no server-side code can call it.
	 */
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack stack) 
	{
		return true;
	}
	
}
