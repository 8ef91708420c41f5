/*
 * Draws one 220 by 220 overlay texture near the screen centre, chosen by the shared screen value.
 * This happens on each pre-render event of type ALL. Each Hp procedure tests its own range of that
 * value, and every range is disjoint from the others. So at most one texture is drawn per event,
 * and values of 1 or less, or above 30, draw nothing. Render state is set before the draws and put
 * back afterwards.
 */
package net.mcreator.totembag.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.totembag.procedures.Hp1Procedure;
import net.mcreator.totembag.procedures.Hp2Procedure;
import net.mcreator.totembag.procedures.Hp3Procedure;
import net.mcreator.totembag.procedures.Hp4Procedure;
import net.mcreator.totembag.procedures.Hp5Procedure;
import net.mcreator.totembag.procedures.Hp6Procedure;
import net.mcreator.totembag.procedures.Hp7Procedure;
import net.mcreator.totembag.procedures.HpProcedure;
import net.mcreator.totembag.procedures.HpendProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Totemh1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types pass straight through, so the overlay is drawn once per frame, not
		// once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving; a 400 by 300 window gives a centre of (200, 150) and a top-left
			// corner of (92, 56).
			int posX = w / 2;
			int posY = h / 2;
			// Stays null when there is no player, and is passed to every procedure as is.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			// These calls set up blending for the textures; the calls after the draws change the
			// same settings back.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// The ranges run downward: (24,30], (22,24], (20,22], (18,20], (16,18], (14,16],
			// (12,14], (10,12], (1,10]. For example, 23 is only in the second range, so only
			// screeen1.png is drawn.
			if (HpProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp1Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp2Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp3Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp4Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp5Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp6Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			if (Hp7Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}
			// Draws the same screeen.png as the first range, here for values from 2 to 10.
			if (HpendProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("totemholder:textures/screens/screeen.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY - 94, 0, 0, 220, 220, 220, 220);
			}

			// Runs even when nothing was drawn, so the state is always restored.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
