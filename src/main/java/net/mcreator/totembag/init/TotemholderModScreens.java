/*
 * Registers TotemguiiScreen as the screen for the TOTEMGUII menu type during client setup.
 */
package net.mcreator.totembag.init;

import net.mcreator.totembag.client.gui.TotemguiiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemholderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued with enqueueWork instead of being run directly inside the
		// event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TotemholderModMenus.TOTEMGUII, TotemguiiScreen::new);
		});
	}
}
