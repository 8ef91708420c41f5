/*
 * Counts the shared screen value down by one per world tick until it is no longer positive,
 * syncing after each step; a value of 3 takes three ticks to reach 0.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScreenCountdownProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Filtering to the END phase and the f_46428_ level makes the count drop once per tick,
		// not once per level and phase.
		if (event.phase == TickEvent.Phase.END && event.world.m_46472_() == Level.f_46428_)
			execute(event.world);
	}

	public static void execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen > 0) {
			TotemholderModVariables.MapVariables.get(world).screen = TotemholderModVariables.MapVariables.get(world).screen - 1;
			TotemholderModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
