/*
 * Empty class that extends only Object; it has no members and is not an Item.
 */
package dalvofen.supertools;

public class ItemSuperBeetrootSoup
{
	
}
