/*
 * True only when the shared screen value is in (22, 24], so 23 and 24 pass but 22 fails.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hp1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 24 && (TotemholderModVariables.MapVariables.get(world).screen > 22)) {
			return true;
		}
		return false;
	}
}
