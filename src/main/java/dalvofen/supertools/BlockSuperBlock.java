/*
 * Block type whose constructor applies fixed settings to a material chosen by the caller,
 * including pickaxe harvest level 10 and 5000F; func_149662_c always returns false.
 */
package dalvofen.supertools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSuperBlock extends Block
{

	public BlockSuperBlock (Material material) {

		super(material);
		this.func_149711_c(10F);
		this.setHarvestLevel("pickaxe", 10);
		this.func_149715_a(0.0f);
		this.func_149713_g(16);
		this.func_149752_b(5000F);
		this.func_149672_a(field_149777_j);
	}

	public boolean func_149662_c() 
	{
		return false;
	}
	
}
