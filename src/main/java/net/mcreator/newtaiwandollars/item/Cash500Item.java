/*
 * Plain 500 cash note item with rare rarity, which colours its displayed name.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cash500Item extends Item {
	public Cash500Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
