/*
 * Overwrites the player's stored account name with their current display name, flags it for client
 * sync, and returns it prefixed with "Owner:", or an empty string for a null entity.
 */
package net.mcreator.newtaiwandollars.procedures;

import net.mcreator.newtaiwandollars.network.NewTaiwanDollarsModVariables;
import net.minecraft.world.entity.Entity;

public class Credit_nameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		{
			NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
			_vars.Account_name = entity.getDisplayName().getString();
			_vars.markSyncDirty();
		}
		return ("Owner:" + entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Account_name);
	}
}
