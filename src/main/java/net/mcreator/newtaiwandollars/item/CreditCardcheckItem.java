/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;

public class CreditCardcheckItem extends Item {
	public CreditCardcheckItem() {
		super(new Item.Properties());
	}
}
