/*
 * Sends a pressurer screen button press to the server as four ints: the button id, then the
 * block's x, y and z. buffer writes them and the FriendlyByteBuf constructor reads them in that
 * order, and registerMessage passes both, with handler, to EnnysmodMod.addNetworkMessage at common
 * setup. handler runs handleButtonAction for the sending player, where button 0 presses the gem
 * held in that player's open menu.
 */
package net.mcreator.ennysmod.network;

import java.util.function.Supplier;

import net.mcreator.ennysmod.EnnysmodMod;
import net.mcreator.ennysmod.procedures.PressurerPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PressurerGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or the fields swap.
	 */
	public PressurerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PressurerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PressurerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PressurerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press runs later on the main game thread through enqueueWork, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; only the server's call presses.
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0)
			PressurerPressProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnnysmodMod.addNetworkMessage(PressurerGuiButtonMessage.class, PressurerGuiButtonMessage::buffer, PressurerGuiButtonMessage::new, PressurerGuiButtonMessage::handler);
	}
}
