/*
 * Defines the bag's menu type and registers it under the name totemguii on the mod event bus.
 */
package net.mcreator.totembag.init;

import net.mcreator.totembag.world.inventory.TotemguiiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemholderModMenus {
	/**
	 * The factory gets only an id and an inventory, so it takes the bag from the inventory
	 * player's m_21205_ stack.
	 */
	public static final MenuType<TotemguiiMenu> TOTEMGUII = new MenuType<>((id, inv) -> new TotemguiiMenu(id, inv, inv.f_35978_.m_21205_()));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The name is set before register so the entry is filed under it.
		TOTEMGUII.setRegistryName("totemguii");
		event.getRegistry().register(TOTEMGUII);
	}
}
