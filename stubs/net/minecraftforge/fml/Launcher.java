// Stand-in for the game loading a mod: constructs the mod class, then lists the creative tabs.
package net.minecraftforge.fml;

import net.minecraft.item.ItemGroup;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " icon=" + group.func_78016_d().block.getRegistryName() + " searchBar="
					+ group.hasSearchBar() + " background=" + group.background);
	}
}
