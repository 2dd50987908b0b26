/*
 * Entry class for mod id pcs; its constructor builds PcsModElements, which sets up the tabs.
 */
package net.selrofen.pcs;

import net.minecraftforge.fml.common.Mod;

@Mod("pcs")
public class PcsMod {
	public PcsMod() {
		new PcsModElements();
	}
}
