/*
 * Builds the "tabcat_extra" item group when initElements runs and stores it in the static tab
 * field. The group's func_78016_d returns a stack of RgbstripBlock.block, and its search bar is
 * enabled.
 */
package net.selrofen.pcs.itemgroup;

import net.selrofen.pcs.PcsModElements;
import net.selrofen.pcs.block.RgbstripBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcsModElements.ModElement.Tag
public class CatExtraItemGroup extends PcsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public CatExtraItemGroup(PcsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcat_extra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RgbstripBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
