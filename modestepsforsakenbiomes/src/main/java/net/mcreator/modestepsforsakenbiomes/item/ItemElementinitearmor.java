/*
 * Creates one elementinite armor material and four armor pieces for head, chest, legs and feet
 * that use it. The pieces are queued as suppliers and built only when the shared items list is
 * consumed. Forge's object holder injection puts the registered items into the static fields. The
 * client-only registerModels then reads those fields to give each piece an inventory model, so it
 * depends on registration having run first.
 */
package net.mcreator.modestepsforsakenbiomes.item;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ItemElementinitearmor extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * These final null fields receive the registered items by reflection, keyed by the string in
	 * each annotation, and they read as null before registration.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:elementinitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:elementinitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:elementinitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:elementinitearmorboots")
	public static final Item boots = null;

	public ItemElementinitearmor(ElementsModestepsForsakenBiomes instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {

		// {2, 3, 4, 2} follows the slot order feet, legs, chest, head: boots and helmet give 2,
		// leggings 3 and chestplate 4, 11 in total. Factor 25 over the vanilla bases 13, 15, 16
		// and 11 gives durability of 325, 375, 400 and 275. Enchantability is 9, toughness is
		// 0.6f, and the anvil placement sound is the equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELEMENTINITEARMOR",
				"modestepsforsakenbiomes:rmor_", 25, new int[]{2, 3, 4, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
				0.6f);
		// The same string goes to func_77655_b and to setRegistryName. The registry name must also
		// equal this piece's object holder and model path.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("elementinitearmorhelmet").setRegistryName("elementinitearmorhelmet")
				.func_77637_a(TabThethreeforsakenlands.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("elementinitearmorbody").setRegistryName("elementinitearmorbody")
				.func_77637_a(TabThethreeforsakenlands.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("elementinitearmorlegs").setRegistryName("elementinitearmorlegs")
				.func_77637_a(TabThethreeforsakenlands.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("elementinitearmorboots").setRegistryName("elementinitearmorboots")
				.func_77637_a(TabThethreeforsakenlands.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant of its own registry-named
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:elementinitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:elementinitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:elementinitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:elementinitearmorboots", "inventory"));
	}
}
