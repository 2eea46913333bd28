/*
 * Client-side screen for CookTradingMenu. The constructor copies the level, block coordinates and
 * player out of the menu. m_7286_ draws the cook_trading texture as the background, and m_7027_
 * draws one translated label. m_7856_ adds two buttons and sets a keyboard flag on through
 * m_90926_(true), and m_7379_ sets it back off, so those two overrides work as a pair.
 */
package net.mcreator.ennysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ennysmod.world.inventory.CookTradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookTradingScreen extends AbstractContainerScreen<CookTradingMenu> {
	/**
	 * This is the same map object as CookTradingMenu.guistate, not a copy, so entries written
	 * through either name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = CookTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookTradingScreen(CookTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the pair that m_7286_ passes both as the drawn area and as the texture
		// size, so changing them here changes how the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ennysmod:textures/screens/cook_trading.png");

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
		// The texture is drawn from its corner 0,0 at the f_97735_/f_97736_ offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key, while every other code goes on to
		// super.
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
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ennysmod.cook_trading.label_trading"), 67, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Button positions are offsets from f_97735_/f_97736_. This one spans x 72 to 123 at y 51,
		// and the next starts at 125, leaving a gap of 2; both are 20 high.
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 51, 51, 20, new TranslatableComponent("gui.ennysmod.cook_trading.button_trade"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 51, 46, 20, new TranslatableComponent("gui.ennysmod.cook_trading.button_next"), e -> {
		}));
	}
}
