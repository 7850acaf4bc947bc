/*
 * A network message with a button ID and x, y, z, encoded as four ints, registered at common setup
 * and handled on the main thread with the sending player. For button 0 it runs
 * ButonabasildiamatitaniumconverterProcedure with that player; the coordinates travel with the
 * message but the handler does not pass them on.
 */
package net.mcreator.jed.network;

import java.util.function.Supplier;

import net.mcreator.jed.JedMod;
import net.mcreator.jed.procedures.ButonabasildiamatitaniumconverterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumConverterGUIButtonMessage {
	/**
	 * Final fields set only by the constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z; the two must stay in
	 * step.
	 */
	public TitaniumConverterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TitaniumConverterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each field goes out as a 4-byte int, 16 bytes in all.
	 */
	public static void buffer(TitaniumConverterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TitaniumConverterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread; getSender is read inside the lambda and yields null for
		// a message not sent by a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet counts as handled before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs the conversion on the player's open menu. The procedure works only for a
	 * server player, so the client's own call changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button ID other than 0 is ignored.
		if (buttonID == 0)
			ButonabasildiamatitaniumconverterProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// One-time registration of encoder, decoder and handler on FMLCommonSetupEvent via the
		// MOD-bus subscription.
		JedMod.addNetworkMessage(TitaniumConverterGUIButtonMessage.class, TitaniumConverterGUIButtonMessage::buffer, TitaniumConverterGUIButtonMessage::new, TitaniumConverterGUIButtonMessage::handler);
	}
}
