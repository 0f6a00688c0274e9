/*
 * Formats the player's balance with at most two decimals and a trailing "$", e.g. 1234.567 becomes
 * "1234.57$"; a null entity gives an empty string.
 */
package net.mcreator.newtaiwandollars.procedures;

import java.text.DecimalFormat;

import net.mcreator.newtaiwandollars.network.NewTaiwanDollarsModVariables;
import net.minecraft.world.entity.Entity;

public class GetBalanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format(entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance) + "$");
	}
}
