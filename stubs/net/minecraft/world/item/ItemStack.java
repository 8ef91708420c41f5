// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item;
	CompoundTag tag = new CompoundTag();
	ICapabilityProvider capabilities;
	public ItemStack(Item item) { this.item = item; capabilities = item.initCapabilities(this, null); }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) {}
	/**
	 * Copy here drops the tag; the game's copy keeps tag and count.
	 */
	public ItemStack m_41777_() { return new ItemStack(item); }
	public CompoundTag m_41784_() { return tag; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
}
