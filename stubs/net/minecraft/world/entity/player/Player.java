// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	/**
	 * Hand ignored; slot 0 always counts as held, not the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }
	public ItemStack m_21205_() { return inventory.items[0]; }
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(1, inventory, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(f_36096_.m_6772_()).m_96214_(f_36096_, inventory, provider.m_5446_()));
	}
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
