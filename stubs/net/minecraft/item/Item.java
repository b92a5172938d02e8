// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;

	public Item func_77655_b(String key) {
		return this;
	}

	/**
	 * The stub only stores the name, while Forge throws if one is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
