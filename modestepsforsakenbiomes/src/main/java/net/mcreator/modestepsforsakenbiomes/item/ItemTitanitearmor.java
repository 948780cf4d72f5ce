/*
 * Defines the titanite armor set as a mod element. initElements builds one shared armor material
 * and queues a factory for each of the four slot items, and registerModels, on the client only,
 * binds each item to its inventory model. The four static fields are filled by Forge by registry
 * name, so registerModels relies on the items having been registered under those same names first.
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

/**
 * 
 * This file handles the titanite armor set
 * 
 *
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ItemTitanitearmor extends ElementsModestepsForsakenBiomes.ModElement {
	
	// Registry Objects for Titanitearmor
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:titanitearmorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:titanitearmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:titanitearmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:titanitearmorboots")
	public static final Item boots = null;
	
	public ItemTitanitearmor(ElementsModestepsForsakenBiomes instance) {
		super(instance, 201);
	}
	
	// Armor properties
	@Override
	public void initElements() {
		// The durability factor 50 is multiplied by vanilla's per-slot base values, giving helmet
		// 550, chestplate 800, leggings 750 and boots 650. The protection array is indexed by slot
		// from feet up, so boots 4, leggings 6, chestplate 9 and helmet 3, for 22 in total, with
		// enchantability 9 and toughness 3. The equip sound is looked up in the sound registry by
		// its name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANITEARMOR", "modestepsforsakenbiomes:diamond__1", 50, new int[]{4, 6, 9, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		
		// Each entry is a lambda, so no item is built in this method. All four share the one
		// material above, and their registry names must match the holder strings or the static
		// fields stay null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanitearmorhelmet").setRegistryName("titanitearmorhelmet").func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanitearmorbody").setRegistryName("titanitearmorbody").func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanitearmorlegs").setRegistryName("titanitearmorlegs").func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanitearmorboots").setRegistryName("titanitearmorboots").func_77637_a(TabThethreeforsakenlands.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and each model path reuses the item's registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modestepsforsakenbiomes:titanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modestepsforsakenbiomes:titanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modestepsforsakenbiomes:titanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modestepsforsakenbiomes:titanitearmorboots", "inventory"));
	}
}
