// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Entity {
	public final Level f_19853_;
	CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) { f_19853_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
