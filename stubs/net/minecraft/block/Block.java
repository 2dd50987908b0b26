// Stand-in for Minecraft's Block: only its registry name.
package net.minecraft.block;

public class Block {
	private String registryName;

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
