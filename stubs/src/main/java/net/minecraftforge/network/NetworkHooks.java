// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its copy and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> {
			Entity copy = entity.m_6095_().clientFactory.apply(new PlayMessages.SpawnEntity(), listener.level());
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_146922_(entity.m_146908_());
			listener.level().m_7967_(copy);
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter is kept here for all players; Forge takes the player's own counter, which
		// wraps the same way from 100 back to 1.
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size is checked; Forge rejects extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
		openClient(player.f_36096_.m_6772_(), containerCounter, provider.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, title));
	}
}
