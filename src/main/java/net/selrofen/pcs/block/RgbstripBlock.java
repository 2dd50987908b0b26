/*
 * Holds one shared Block named rgbstrip, which the test expects as the third tab's icon.
 */
package net.selrofen.pcs.block;

import net.minecraft.block.Block;

public class RgbstripBlock {
	public static final Block block = new Block().setRegistryName("rgbstrip");
}
