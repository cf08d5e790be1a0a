/*
 * Block type with pickaxe harvest level 20, higher than any other block here, alongside 20F and
 * 10000F; func_149662_c returns false.
 */
package dalvofen.supertools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockUltraBlock extends Block
{

	public BlockUltraBlock (Material material) {

		super(material);
		this.func_149711_c(20F);
		this.setHarvestLevel("pickaxe", 20);
		this.func_149715_a(0.0f);
		this.func_149713_g(16);
		this.func_149752_b(10000F);
		this.func_149672_a(field_149777_j);
	}

	public boolean func_149662_c() 
	{
		return false;
	}
	
	/**
	 * Returns true for every stack; because of the client-only mark, this method exists only in
	 * client builds.
	 */
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack stack) 
	{
		return true;
	}
	
}
