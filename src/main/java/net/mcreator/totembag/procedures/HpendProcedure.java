/*
 * True only when the shared screen value is in (1, 10], so 2 to 10 pass while 1 and below fail.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HpendProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 10 && (TotemholderModVariables.MapVariables.get(world).screen > 1)) {
			return true;
		}
		return false;
	}
}
