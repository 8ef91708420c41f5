// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingDeathEvent {
	LivingEntity entity;
	public boolean canceled;
	public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntityLiving() { return entity; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
