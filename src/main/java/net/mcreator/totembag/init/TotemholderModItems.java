/*
 * Creates the one bag item when the class loads and registers it on the mod event bus when Forge
 * fires the item registry event; the item names itself in its constructor.
 */
package net.mcreator.totembag.init;

import net.mcreator.totembag.item.TotemHolderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemholderModItems {
	public static final Item TOTEM_HOLDER = new TotemHolderItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(TOTEM_HOLDER);
	}
}
