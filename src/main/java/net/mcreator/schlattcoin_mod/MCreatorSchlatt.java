/*
 * Provides one shared creative tab, labelled tabschlatt, for the mod's items.
 */
package net.mcreator.schlattcoin_mod;

import net.minecraft.creativetab.CreativeTabs;

public class MCreatorSchlatt {
	public static final CreativeTabs tab = new CreativeTabs("tabschlatt");
}
