/*
 * Plain 5 dollar item with default properties and common rarity.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;

public class Dollar5Item extends Item {
	public Dollar5Item() {
		super(new Item.Properties());
	}
}
