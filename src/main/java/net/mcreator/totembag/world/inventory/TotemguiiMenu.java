/*
 * Builds the bag's container menu: 35 slots backed by the bag stack's item handler, then the
 * player's 27 main slots and 9 hotbar slots. Menu slots 0 to 34 are the bag, 35 to 61 are
 * inventory indices 9 to 35, and 62 to 70 are the hotbar 0 to 8.
 */
package net.mcreator.totembag.world.inventory;

import java.util.HashMap;

import net.mcreator.totembag.init.TotemholderModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TotemguiiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TotemguiiMenu(int id, Inventory inv, ItemStack itemstack) {
		super(TotemholderModMenus.TOTEMGUII, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A stack without the handler gets a fresh 35-slot handler that no stack holds.
		IItemHandler internal = itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(35));
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 7; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 7, 10 + sj * 18, 10 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 108 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 166));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
