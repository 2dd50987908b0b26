/*
 * Holds one shared Block named pc_1, which the test expects as the first tab's icon.
 */
package net.selrofen.pcs.block;

import net.minecraft.block.Block;

public class PC1Block {
	public static final Block block = new Block().setRegistryName("pc_1");
}
