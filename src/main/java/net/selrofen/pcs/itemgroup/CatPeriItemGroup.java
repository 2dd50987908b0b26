/*
 * Builds the "tabcat_peri" item group when initElements runs and exposes it through the static tab
 * field. Its func_78016_d returns a stack of MonitortestBlock.block, and the search bar is turned
 * on.
 */
package net.selrofen.pcs.itemgroup;

import net.selrofen.pcs.PcsModElements;
import net.selrofen.pcs.block.MonitortestBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcsModElements.ModElement.Tag
public class CatPeriItemGroup extends PcsModElements.ModElement {
	public static ItemGroup tab;

	public CatPeriItemGroup(PcsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// tab receives the return value of func_78025_a, not the anonymous group directly.
		tab = (new ItemGroup("tabcat_peri") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MonitortestBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
