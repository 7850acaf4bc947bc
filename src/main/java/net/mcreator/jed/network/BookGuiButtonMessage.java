/*
 * A network message holding a button ID plus x, y and z. It is registered at common setup, encoded
 * as four ints, and handled on the main thread with the sending player. For button 0 it opens
 * BookGui2Menu at the carried position through NetworkHooks.
 */
package net.mcreator.jed.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.jed.JedMod;
import net.mcreator.jed.world.inventory.BookGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookGuiButtonMessage {
	/**
	 * Final and set only by the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the four ints in the same order buffer writes them, buttonID then x, y, z, or
	 * every field receives its neighbour's value.
	 */
	public BookGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes of payload per message.
	 */
	public static void buffer(BookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so it runs on the main game thread; getSender, evaluated inside the
		// lambda, is the sending server player for client-sent packets and null otherwise.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away; the queued work has not run yet at this point.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens BookGui2Menu at x, y, z. Only a server player can open it, so the client's own
	 * call changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The position is whatever the sender put in the message, with no check against the
			// player's own location.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookGui2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side BookGui2Menu reads _bpos from a freshly built buffer,
					// matching the position openScreen sends to the client.
					return new BookGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer, the buffer constructor and handler as encoder, decoder and handler
		// once, during FMLCommonSetupEvent on the MOD bus.
		JedMod.addNetworkMessage(BookGuiButtonMessage.class, BookGuiButtonMessage::buffer, BookGuiButtonMessage::new, BookGuiButtonMessage::handler);
	}
}
