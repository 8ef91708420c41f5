/*
 * True only when the shared screen value is in (14, 16], so 15 and 16 pass but 14 fails.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hp5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 16 && (TotemholderModVariables.MapVariables.get(world).screen > 14)) {
			return true;
		}
		return false;
	}
}
