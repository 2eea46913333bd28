// Stand-in for Minecraft's MinecraftServer: one server with its three levels and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final List<ServerLevel> levels = List.of(overworld, new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46430_));
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}
}
