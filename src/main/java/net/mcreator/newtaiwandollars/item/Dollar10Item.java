/*
 * Plain 10 dollar item with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollar10Item extends Item {
	public Dollar10Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
