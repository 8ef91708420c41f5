// Stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.registries.*;
public class MenuType<T> extends ForgeRegistryEntry {
	/**
	 * The supplier is dropped; the game's type keeps it to build menus.
	 */
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T> { T m_39994_(int id, net.minecraft.world.entity.player.Inventory inv); }
}
