/*
 * An item that opens a BookGuiMenu when used and runs SporeBookItemInHandTickProcedure each
 * inventory tick while selected. The menu opens through NetworkHooks.openScreen, which builds the
 * server-side menu from the anonymous MenuProvider and sends the player's m_20183_ position as
 * extra data so the client can build its copy.
 */
package net.mcreator.jed.item;

import io.netty.buffer.Unpooled;
import net.mcreator.jed.procedures.SporeBookItemInHandTickProcedure;
import net.mcreator.jed.world.inventory.BookGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SporeBookItem extends Item {
	public SporeBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a ServerPlayer opens the screen; for any other Player nothing opens and the stack
		// is returned unchanged.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Book Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position that
					// openScreen sends, taken here from the player argument, so both copies of
					// BookGuiMenu read one block position.
					return new BookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, _player.m_20183_());
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is gated by selected, while super still runs on every tick.
		if (selected)
			SporeBookItemInHandTickProcedure.execute(entity);
	}
}
