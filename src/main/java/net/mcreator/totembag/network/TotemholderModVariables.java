/*
 * Keeps one screen value per side: get picks the client copy for a null level or when m_5776_ is
 * true, and syncData on the other side copies its value into the client copy.
 */
package net.mcreator.totembag.network;

import net.minecraft.world.level.LevelAccessor;

public class TotemholderModVariables {
	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		private static final MapVariables serverSide = new MapVariables();
		public double screen;

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				clientSide.screen = this.screen;
		}

		public static MapVariables get(LevelAccessor world) {
			return world == null || world.m_5776_() ? clientSide : serverSide;
		}
	}
}
