/*
 * Builds the "tabcat_pcs" item group when initElements runs and keeps it in the static tab field.
 * Its func_78016_d gives a stack of PC1Block.block, and hasSearchBar returns true.
 */
package net.selrofen.pcs.itemgroup;

import net.selrofen.pcs.PcsModElements;
import net.selrofen.pcs.block.PC1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcsModElements.ModElement.Tag
public class CatPCSItemGroup extends PcsModElements.ModElement {
	/**
	 * Null until initElements runs; each further call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public CatPCSItemGroup(PcsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcat_pcs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PC1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
