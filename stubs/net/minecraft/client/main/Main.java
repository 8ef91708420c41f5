// Stand-in for the game, in Forge's part. Args: <totems> <hits>
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.totembag.*;
import net.mcreator.totembag.client.gui.*;
import net.mcreator.totembag.init.*;
import net.mcreator.totembag.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this calls the mod's registration and event
	 * handlers directly; each hit is one death event every 41 ticks, and the loop stops at the
	 * first death that is not cancelled.
	 */
	public static void main(String[] args) {
		new TotemholderMod();
		var items = new RegistryEvent.Register<Item>();
		TotemholderModItems.registerItems(items);
		TotemholderModMenus.registerContainers(new RegistryEvent.Register<>());
		TotemholderModScreens.clientLoad(new FMLClientSetupEvent());
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new Player(new Level(true, Level.f_46428_));
		Player player = new Player(new Level(false, Level.f_46428_));
		ItemStack bag = player.inventory.items[0] = new ItemStack(items.entries.get("totem_holder"));
		int totems = Integer.parseInt(args[0]);
		for (int i = 0; i < totems; i++) player.inventory.items[9 + i] = new ItemStack(Items.f_42747_);
		bag.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		System.out.print(mc.f_91080_.getClass().getSimpleName() + ", key repeat " + mc.f_91068_.sendRepeatsToGui + ", drew");
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		var slots = player.f_36096_.f_38839_;
		for (int i = 0; i < totems; i++) {
			slots.get(i).m_5852_(slots.get(35 + i).m_7993_());
			slots.get(35 + i).m_5852_(ItemStack.f_41583_);
		}
		mc.f_91080_.m_7933_(256, 0, 0);
		System.out.print("\nEscape: " + mc.f_91080_ + ", key repeat " + mc.f_91068_.sendRepeatsToGui);
		boolean alive = true;
		for (int tick = 0; alive && tick < 41 * Integer.parseInt(args[1]); tick++) {
			bag.m_41720_().m_6883_(bag, player.f_19853_, player, 0, true);
			if (tick % 41 == 0) {
				var death = new LivingDeathEvent(player);
				TotemSaveProcedure.onEntityDeath(death);
				alive = death.canceled;
				System.out.print("\ntotem " + bag.m_41784_().m_128459_("totem") + ", hit " + (tick / 41 + 1) + (alive ? ": saved, health " + player.m_21223_() + ", overlay" : ": died"));
			}
			for (Level level : new Level[] { player.f_19853_, new Level(false, "the_nether") }) ScreenCountdownProcedure.onWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
			Totemh1Overlay.eventHandler(new RenderGameOverlayEvent.Pre(new PoseStack(), new Minecraft.Window(), RenderGameOverlayEvent.ElementType.ALL));
		}
		System.out.println();
	}
}
