/*
 * Defines one mod block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier into the shared element lists. The ItemBlock supplier depends on the static block field
 * that Forge's ObjectHolder fills once "tropicalwood" is registered. On the client, registerModels
 * binds the item's inventory model. The name "tropicalwood" appears in the holder, the registry
 * name, the key and the model path, and all of these must agree.
 */
package net.mcreator.modestepsforsakenbiomes.block;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class BlockTropicalwood extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Forge injects the registered tropicalwood block here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:tropicalwood")
	public static final Block block = null;
	public BlockTropicalwood(ElementsModestepsForsakenBiomes instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tropicalwood"));
		// Deferred so that block is read only when the supplier runs, and the item takes the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the tropicalwood model's "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modestepsforsakenbiomes:tropicalwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Identical to runicwood and tropicsplanks apart from the name, and the block is
			// listed in TabThethreeforsakenlands.
			super(Material.field_151575_d);
			func_149663_c("tropicalwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabThethreeforsakenlands.tab);
		}
	}
}
