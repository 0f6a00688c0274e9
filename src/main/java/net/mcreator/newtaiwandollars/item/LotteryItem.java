/*
 * Plain lottery item with epic rarity, which colours its displayed name.
 */
package net.mcreator.newtaiwandollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LotteryItem extends Item {
	public LotteryItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
