/*
 * Plain 1 dollar item with default properties and common rarity.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;

public class Dollar1Item extends Item {
	public Dollar1Item() {
		super(new Item.Properties());
	}
}
