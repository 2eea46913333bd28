// Stand-in for Minecraft's MinecraftServer: one server with its three levels and its players.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	/**
	 * A fixed overworld with one hard-coded biome; Minecraft builds its levels and biome sources
	 * from the world's settings and data.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(
			new Climate.ParameterPoint(Parameter.m_186822_(-0.45f, 0.2f), Parameter.m_186822_(-1f, 0.1f), Parameter.m_186822_(-0.11f, 0.55f), Parameter.m_186822_(-0.22f, 0.45f), Parameter.m_186820_(0f), Parameter.m_186822_(-1f, 1f), 0),
			Holder.m_205709_(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_())))))));
	public final List<ServerLevel> levels = List.of(overworld, new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46430_));
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}
}
