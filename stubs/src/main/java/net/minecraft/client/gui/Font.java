// Stand-in for Minecraft's Font (drawing nothing here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}
}
