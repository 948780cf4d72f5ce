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
 * Registers the demon skull mask, a helmet alone, which the dark angel wears.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ItemDemonskullmask extends ElementsModestepsForsakenBiomes.ModElement {
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:demonskullmaskhelmet")
	public static final Item helmet = null;

	public ItemDemonskullmask(ElementsModestepsForsakenBiomes instance) {
		super(instance, 331);
	}

	/**
	 * Protection values run boots, legs, chest, helmet, so only the last value, 2, applies to this
	 * helmet. Factor 25 times the vanilla helmet base of 11 gives 275 durability. The name
	 * DEMONSKULLMASK must stay unique.
	 */
	@Override
	public void initElements() {
		// Its own material, whose texture name finds the mask's armour layers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONSKULLMASK", "modestepsforsakenbiomes:demonskullmask", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// Only a HEAD piece uses this material. Its registry name must match the holder key
		// demonskullmaskhelmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("demonskullmaskhelmet").setRegistryName("demonskullmaskhelmet")
				.func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet field, which is null until Forge has filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modestepsforsakenbiomes:demonskullmaskhelmet", "inventory"));
	}
}
