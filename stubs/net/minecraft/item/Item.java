// Stand-in for Minecraft 1.12.2's item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName, registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * Renaming overwrites here; Forge throws once a registry name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
