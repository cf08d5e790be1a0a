package dalvofen.supertools.item;

import net.minecraft.item.ItemArmor;

/**
 * Stats come from the given armor material; the last argument is the slot, 0 helmet to 3 boots.
 */
public class ItemUltraArmor extends ItemArmor
{
	public ItemUltraArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) 
	{
		// Adds no behaviour to ItemArmor beyond a type of its own.
		super(material, renderIndex, armorType);
	}

}
