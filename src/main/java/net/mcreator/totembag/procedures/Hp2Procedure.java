/*
 * True only when the shared screen value is in (20, 22], so 21 and 22 pass but 20 fails.
 */
package net.mcreator.totembag.procedures;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hp2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TotemholderModVariables.MapVariables.get(world).screen <= 22 && (TotemholderModVariables.MapVariables.get(world).screen > 20)) {
			return true;
		}
		return false;
	}
}
