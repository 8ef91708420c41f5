// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	/**
	 * Typed as an Item here; the game's field holds a Block.
	 */
	public static Item f_50016_ = Items.f_41852_;
}
