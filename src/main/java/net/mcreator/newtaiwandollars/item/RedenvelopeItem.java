/*
 * A single-stack item that, when a server player uses it, opens the red envelope menu over the
 * stack in the hand it was used with. The server menu receives the hand directly. Its ordinal also
 * goes into the extra data, so the client menu binds to the same hand.
 */
package net.mcreator.newtaiwandollars.item;

import net.mcreator.newtaiwandollars.world.inventory.RedenvelopeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RedenvelopeItem extends Item {
	public RedenvelopeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RedenvelopeguiMenu(id, inventory, hand), Component.literal("Red envelope")), buf -> buf.writeInt(hand.ordinal()));
		return super.use(world, entity, hand);
	}
}
