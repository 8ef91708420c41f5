// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor { boolean m_5776_(); }
