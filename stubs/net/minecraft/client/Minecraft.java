// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) { screen.f_96541_ = this; screen.m_7856_(); }
	}
	public static class KeyboardHandler { public boolean sendRepeatsToGui; public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; } }
	/**
	 * Fixed 427 and 240 here; the game's window reports its current size.
	 */
	public static class Window { public int m_85445_() { return 427; } public int m_85446_() { return 240; } }
}
