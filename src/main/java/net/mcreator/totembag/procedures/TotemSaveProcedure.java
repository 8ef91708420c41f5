/*
 * Cancels a living entity's death when its persistent olmeme value is positive, setting its health
 * to 1 and writing 1 under olme.
 */
package net.mcreator.totembag.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemSaveProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Forge fires this for every living entity, not only players.
		execute(event, event.getEntityLiving());
	}

	public static void execute(LivingDeathEvent event, LivingEntity entity) {
		if ((entity.getPersistentData().m_128459_("olmeme")) > 0) {
			event.setCanceled(true);
			entity.m_21153_(1);
			entity.getPersistentData().m_128347_("olme", 1);
		}
	}
}
