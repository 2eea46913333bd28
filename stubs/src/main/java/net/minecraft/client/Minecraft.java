// Stand-in for Minecraft's Minecraft: the client, with its level, its player and the single-player server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
