/*
 * True only when the shared screen value is in (24, 30], the top range, which the value 30 set
 * elsewhere falls into.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HpProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 30 && (TotemholderModVariables.MapVariables.get(world).screen > 24)) {
			return true;
		}
		return false;
	}
}
