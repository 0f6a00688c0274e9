/*
 * Deposits money items from the first nine slots of the player's open mod menu into the stored
 * balance. Each slot holding one of the seven listed items adds its stack count times that item's
 * multiplier (1 up to 1000). The whole stack is then taken out of the slot, and the menu changes
 * are broadcast. Slots holding other items are left alone, and nothing happens when the open menu
 * is not a MenuAccessor.
 */
package net.mcreator.newtaiwandollars.procedures;

import net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModItems;
import net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModMenus;
import net.mcreator.newtaiwandollars.network.NewTaiwanDollarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class INbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A double counter, cast to int wherever it indexes a slot.
		double index0 = 0;
		ItemStack item = ItemStack.EMPTY;
		index0 = 0;
		// Only slot indices 0 to 8 are scanned; the menu needs at least nine slots or get() fails.
		while (index0 < 9) {
			// Takes a copy, so the item tests below still see the original item after the live
			// slot is emptied; without a MenuAccessor the copy is EMPTY and no branch matches.
			item = (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (index0)).getItem() : ItemStack.EMPTY).copy();
			if (item.getItem() == NewTaiwanDollarsModItems.DOLLAR_1.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					// Adds the live stack count times 1; the count has to be read before the slot
					// is cleared, or getAmount would return 0.
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					// The argument is evaluated before remove runs, so the full stack count is
					// removed; broadcastChanges then pushes the emptied slot to the client.
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			// These are separate ifs rather than else-if, but each one tests the copied item, so
			// emptying the slot in an earlier branch does not change which branch matches.
			if (item.getItem() == NewTaiwanDollarsModItems.DOLLAR_5.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 5;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			if (item.getItem() == NewTaiwanDollarsModItems.DOLLAR_10.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			if (item.getItem() == NewTaiwanDollarsModItems.DOLLAR_50.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					// Worked example: three of these in a slot add 3 * 50 = 150 to the balance.
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 50;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			if (item.getItem() == NewTaiwanDollarsModItems.CASH_100.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			if (item.getItem() == NewTaiwanDollarsModItems.CASH_500.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					// For example, a stack of 2 adds 1000.
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 500;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			if (item.getItem() == NewTaiwanDollarsModItems.CASH_1000.get()) {
				{
					NewTaiwanDollarsModVariables.PlayerVariables _vars = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES);
					_vars.Balance = entity.getData(NewTaiwanDollarsModVariables.PLAYER_VARIABLES).Balance + getAmount(entity, (int) (index0)) * 1000;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (index0)).remove(getAmount(entity, (int) (index0)));
					_player.containerMenu.broadcastChanges();
				}
			}
			index0 = index0 + 1;
		}
	}

	/**
	 * Returns the current count in a menu slot, or 0 when the entity is not a player or the open
	 * menu is not a MenuAccessor.
	 */
	private static int getAmount(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof NewTaiwanDollarsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
