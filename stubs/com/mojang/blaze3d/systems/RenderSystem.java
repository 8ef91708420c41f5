// Stand-in: prints each texture, which must exist.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.id().replace(':', '/');
		if (ClassLoader.getSystemResource(path) == null) throw new IllegalStateException(path);
		System.out.print(" " + path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
	}
	/**
	 * These empty bodies change no render state, unlike the game's.
	 */
	public static void m_157429_(float... rgba) {}
	public static void m_157427_(java.util.function.Supplier<?> shader) {}
	public static void m_69416_(Object... factors) {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
}
