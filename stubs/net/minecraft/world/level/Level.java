// Stand-in
package net.minecraft.world.level;
public record Level(boolean m_5776_, String m_46472_) implements LevelAccessor { public static String f_46428_ = "overworld"; }
