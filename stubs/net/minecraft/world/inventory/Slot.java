// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Inventory container;
	protected final int slot;
	/**
	 * x and y are dropped here; the game's slot stores them.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.items[slot]; }
	public void m_5852_(ItemStack stack) { container.items[slot] = stack; }
}
