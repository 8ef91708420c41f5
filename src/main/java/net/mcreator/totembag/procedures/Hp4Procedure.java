/*
 * True only when the shared screen value is in (16, 18], so 17 and 18 pass but 16 fails.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hp4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 18 && (TotemholderModVariables.MapVariables.get(world).screen > 16)) {
			return true;
		}
		return false;
	}
}
