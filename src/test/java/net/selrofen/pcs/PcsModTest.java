/*
 * Checks that constructing the mod leaves exactly three creative tabs in GROUPS, ordered pcs,
 * peri, extra. Each tab must have its expected label, block icon, search bar and item_search.png
 * background.
 */
package net.selrofen.pcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.selrofen.pcs.block.MonitortestBlock;
import net.selrofen.pcs.block.PC1Block;
import net.selrofen.pcs.block.RgbstripBlock;
import org.junit.Test;

public class PcsModTest {
	@Test
	public void loadingTheModMakesTheThreeTabsInSortOrder() {
		new PcsMod();
		// Index i pairs labels[i] with icons[i]. This order differs from the Stream.of order in
		// PcsModElements, so it depends on the sortid sorting.
		String[] labels = {"tabcat_pcs", "tabcat_peri", "tabcat_extra"};
		Block[] icons = {PC1Block.block, MonitortestBlock.block, RgbstripBlock.block};
		// GROUPS is static, so this count only holds if no other ItemGroup was created earlier in
		// the same JVM.
		assertEquals(3, ItemGroup.GROUPS.size());
		for (int i = 0; i < 3; i++) {
			ItemGroup group = ItemGroup.GROUPS.get(i);
			assertEquals(labels[i], group.label);
			assertEquals(icons[i], group.func_78016_d().block);
			assertTrue(group.hasSearchBar());
			assertEquals("item_search.png", group.background);
		}
	}
}
