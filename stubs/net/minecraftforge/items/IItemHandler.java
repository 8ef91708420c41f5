// Stand-in
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler { ItemStack getStackInSlot(int slot); }
