/*
 * True only when the shared screen value is in (12, 14], so 13 and 14 pass but 12 fails.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hp6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 14 && (TotemholderModVariables.MapVariables.get(world).screen > 12)) {
			return true;
		}
		return false;
	}
}
