// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

import net.mcreator.schlattcoin_mod.schlattcoin_mod;
import net.minecraft.item.Item;

public class Loader {
	/**
	 * Forge's Loader has no main; this one prints each item of a new mod instance, prefixed
	 * schlattcoin_mod:.
	 */
	public static void main(String[] args) {
		for (Supplier<Item> item : new schlattcoin_mod().items)
			System.out.println("schlattcoin_mod:" + item.get().name);
	}
}
