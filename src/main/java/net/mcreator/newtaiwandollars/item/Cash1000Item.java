/*
 * Plain 1000 cash note item with epic rarity, which colours its displayed name.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cash1000Item extends Item {
	public Cash1000Item() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
