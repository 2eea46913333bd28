/*
 * Menu for the pressurer: a two-slot internal container, input at menu slot 0 and output at 1,
 * followed by 27 inventory and 9 hotbar slots. PressurerPressProcedure reads slots 0 and 1 by
 * index, so they must stay first. When the menu closes on the server, both internal stacks go back
 * to the player's inventory.
 */
package net.mcreator.ennysmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ennysmod.init.EnnysmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class PressurerGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu, so its stacks exist only while this menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public PressurerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnnysmodModMenus.PRESSURER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 is the input, slot 1 the output; then the inventory rows and the hotbar.
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 124, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns the stacks; e.g. after pressing 2 bluestone, closing adds 1
		// bluestone and 1 dust.
		if (!world.m_5776_())
			for (int i = 0; i < 2; i++)
				playerIn.m_150109_().m_36054_(internal.m_8016_(i));
	}
}
