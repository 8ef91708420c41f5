// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	float health;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Stored as given, where the game clamps health between zero and the maximum.
	 */
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
}
