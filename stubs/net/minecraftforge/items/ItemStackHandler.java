// Stand-in
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
