// Stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.Minecraft.*;
public class RenderGameOverlayEvent {
	public enum ElementType { ALL }
	/**
	 * Not cancelable here, unlike Forge's Pre event.
	 */
	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {}
}
