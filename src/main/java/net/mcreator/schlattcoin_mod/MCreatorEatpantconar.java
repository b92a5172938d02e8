/*
 * Defines a leggings armor piece: the constructor builds a custom armor material and queues a
 * supplier that creates the legs item, and on the client registerModels binds that item to its
 * inventory model through the injected legs holder.
 */
package net.mcreator.schlattcoin_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEatpantconar extends schlattcoin_mod.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name; this element only adds the
	 * legs item.
	 */
	@GameRegistry.ObjectHolder("schlattcoin_mod:eatpantconarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("schlattcoin_mod:eatpantconarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("schlattcoin_mod:eatpantconarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("schlattcoin_mod:eatpantconarboots")
	public static final Item boots = null;

	public MCreatorEatpantconar(schlattcoin_mod instance) {
		super(instance);
		// Durability factor 25, enchantability 9 and toughness 1; the protection array gives only
		// the legs slot 3 points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EATPANTCONAR", "schlattcoin_mod:eatpant", 25,
				new int[]{0, 3, 0, 0}, 9, null, 1f);
		// A supplier defers building the item until the mod's items list is processed.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("eatpantconarlegs")
				.setRegistryName("eatpantconarlegs").func_77637_a(MCreatorSchlatt.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the legs item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("schlattcoin_mod:eatpantconarlegs", "inventory"));
	}
}
