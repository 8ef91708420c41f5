// Stand-in
package net.minecraft.resources;
/**
 * Any string is accepted here; the game's class rejects invalid characters.
 */
public record ResourceLocation(String id) {}
