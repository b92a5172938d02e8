/*
 * Keeps a list of item suppliers and a single element, built with this instance, then forwards
 * model registration to that element. Loader reads the item list, and registerModels passes the
 * event on unchanged.
 */
package net.mcreator.schlattcoin_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class schlattcoin_mod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The element gets this instance at construction, so it can reach the items list.
	 */
	private final ModElement element = new MCreatorEatpantconar(this);

	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	/**
	 * Base element whose constructor and registerModels are empty, so an element that does not
	 * override registerModels registers no models.
	 */
	public static class ModElement {
		public ModElement(schlattcoin_mod instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
