/*
 * Block type with pickaxe harvest level 1, func_149713_g(0) and field_149766_f, where the Super
 * blocks use 16 and field_149777_j; func_149662_c returns true.
 */
package dalvofen.supertools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockXRay extends Block
{

	public BlockXRay (Material material) {

		super(material);
		this.func_149711_c(3F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0f);
		this.func_149713_g(0);
		this.func_149752_b(5000F);
		this.func_149672_a(field_149766_f);
	}

	public boolean func_149662_c() 
	{
		return true;
	}
	
}
