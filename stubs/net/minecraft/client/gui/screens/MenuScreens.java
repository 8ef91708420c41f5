// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inv, Component title); }
	/**
	 * Duplicates overwrite here, while the game's registration throws on them.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
}
