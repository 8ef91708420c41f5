/*
 * Declares the mod with id totemholder; the class itself runs no code.
 */
package net.mcreator.totembag;

import net.minecraftforge.fml.common.Mod;

@Mod("totemholder")
public class TotemholderMod {
}
