// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.level.*;
public class TickEvent {
	/**
	 * No START phase here, unlike Forge.
	 */
	public enum Phase { END }
	public static class WorldTickEvent {
		public final Phase phase;
		public final Level world;
		public WorldTickEvent(Phase phase, Level world) { this.phase = phase; this.world = world; }
	}
}
