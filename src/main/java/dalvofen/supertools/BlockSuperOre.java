package dalvofen.supertools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Its settings match BlockSuperBlock except for a lower harvest level and blast resistance.
 */
public class BlockSuperOre extends Block
{

	public BlockSuperOre (Material material) {

		super(material);
		this.func_149711_c(10F);
		// Harvest level 3: a pickaxe needs level 3 or higher to harvest this ore.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0f);
		this.func_149713_g(16);
		this.func_149752_b(2000F);
		this.func_149672_a(field_149777_j);
	}

	public boolean func_149662_c() 
	{
		return false;
	}
	
}
