/*
 * True only when the shared screen value is in (10, 12], so 11 and 12 pass but 10 fails.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hp7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 12 && (TotemholderModVariables.MapVariables.get(world).screen > 10)) {
			return true;
		}
		return false;
	}
}
