// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	/**
	 * No armor or offhand lists here, unlike the game's inventory.
	 */
	public final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
}
