/*
 * Client-side screen for PressurerGuiMenu. It copies the level, block coordinates and player from
 * the menu, draws the pressurer_gui texture and one translated label, and adds a single button.
 * Pressing that button both sends a PressurerGuiButtonMessage to the server and runs the same
 * handler locally, using the coordinates taken from the menu. m_7856_ sets a keyboard flag on with
 * m_90926_(true), and m_7379_ sets it off again.
 */
package net.mcreator.ennysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ennysmod.EnnysmodMod;
import net.mcreator.ennysmod.network.PressurerGuiButtonMessage;
import net.mcreator.ennysmod.world.inventory.PressurerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressurerGuiScreen extends AbstractContainerScreen<PressurerGuiMenu> {
	/**
	 * This is the same map object as PressurerGuiMenu.guistate, so both classes read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = PressurerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressurerGuiScreen(PressurerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the drawn area and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ennysmod:textures/screens/pressurer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so super never receives it; all other codes are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ennysmod.pressurer_gui.label_pressurer"), 59, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button spans x 59 to 110 and y 32 to 52, relative to f_97735_/f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 32, 51, 20, new TranslatableComponent("gui.ennysmod.pressurer_gui.button_press"), e -> {
			// The press goes to the server as button id 0 with the block position copied from the
			// menu. Then handleButtonAction runs at once on the client with the same arguments, so
			// its effects happen on both sides.
			EnnysmodMod.PACKET_HANDLER.sendToServer(new PressurerGuiButtonMessage(0, x, y, z));
			PressurerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
