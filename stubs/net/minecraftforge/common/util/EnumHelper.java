// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor,
			int enchantability, Object sound, float toughness) {
		// The stub ignores every argument and returns a new material, while Forge adds a named
		// enum constant.
		return new ItemArmor.ArmorMaterial();
	}
}
