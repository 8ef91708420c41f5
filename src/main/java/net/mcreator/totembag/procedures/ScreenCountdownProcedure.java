package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScreenCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.f_19853_);
	}

	public static void execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen > 0) {
			TotemholderModVariables.MapVariables.get(world).screen = TotemholderModVariables.MapVariables.get(world).screen - 1;
			TotemholderModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
