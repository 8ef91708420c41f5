// Stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.registries.*;
public class MenuType<T> extends ForgeRegistryEntry {}
