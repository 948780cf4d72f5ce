/*
 * Builds one deathium armor material and four armor pieces for head, chest, legs and feet that all
 * share it. initElements only queues suppliers in the shared items list, so the pieces are built
 * later, when that list is consumed. Forge's object holder injection fills the four static fields
 * from the matching registry names. registerModels runs on the client only and reads those fields
 * to bind each piece to its inventory model, so it needs registration to have finished first.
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
public class ItemDeathiumarmor extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * These fields are declared final and null, yet Forge sets them by reflection once the named
	 * item is registered; code that reads them earlier sees null.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:deathiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:deathiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:deathiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:deathiumarmorboots")
	public static final Item boots = null;

	public ItemDeathiumarmor(ElementsModestepsForsakenBiomes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {

		// The reduction array is indexed feet, legs, chest, head: boots 2, leggings 4, chestplate
		// 6 and helmet 2, 14 points in all. A durability factor of 25 times the vanilla per-slot
		// bases 13, 15, 16 and 11 gives 325, 375, 400 and 275 uses for feet, legs, chest and head.
		// Enchantability is 9 and toughness is 1f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEATHIUMARMOR",
				"modestepsforsakenbiomes:lasma_ayer_1_eet", 25, new int[]{2, 4, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1f);
		// Each supplier builds a new ItemArmor when it is called. Its registry name must equal the
		// object holder string and the model path for that piece, or the field and the model
		// binding will not find it.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("deathiumarmorhelmet").setRegistryName("deathiumarmorhelmet")
				.func_77637_a(TabThethreeforsakenlands.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("deathiumarmorbody").setRegistryName("deathiumarmorbody")
				.func_77637_a(TabThethreeforsakenlands.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("deathiumarmorlegs").setRegistryName("deathiumarmorlegs")
				.func_77637_a(TabThethreeforsakenlands.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("deathiumarmorboots").setRegistryName("deathiumarmorboots")
				.func_77637_a(TabThethreeforsakenlands.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to the "inventory" variant of a model path that
		// shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:deathiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:deathiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:deathiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:deathiumarmorboots", "inventory"));
	}
}
