// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry {
	public String registryName;
	/**
	 * A second call overwrites here; Forge's version throws.
	 */
	public void setRegistryName(String name) { registryName = name; }
}
