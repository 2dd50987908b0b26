/*
 * Holds one shared Block named monitortest, which the test expects as the second tab's icon.
 */
package net.selrofen.pcs.block;

import net.minecraft.block.Block;

public class MonitortestBlock {
	public static final Block block = new Block().setRegistryName("monitortest");
}
