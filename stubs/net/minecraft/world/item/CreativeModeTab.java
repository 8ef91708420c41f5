// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static CreativeModeTab f_40753_ = new CreativeModeTab();
}
