package net.mcreator.modestepsforsakenbiomes.item;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item with no behaviour of its own. The holder key, registry name and model name must all
 * read ethaxiumnugget, or the field stays null and no model is bound.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ItemEthaxiumnugget extends ElementsModestepsForsakenBiomes.ModElement {
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:ethaxiumnugget")
	public static final Item item = null;

	public ItemEthaxiumnugget(ElementsModestepsForsakenBiomes instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ethaxiumnugget").setRegistryName("ethaxiumnugget").func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modestepsforsakenbiomes:ethaxiumnugget", "inventory"));
	}
}
