/*
 * Plain 100 cash note item with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cash100Item extends Item {
	public Cash100Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
