/*
 * Defines one mod block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier into the shared element lists. The ItemBlock supplier reads the static block field,
 * which Forge's ObjectHolder sets only after "tropicsplanks" registers. On the client,
 * registerModels binds the item's inventory model. The registry name, holder name and model path
 * all use "tropicsplanks" and must stay in step.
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
public class BlockTropicsplanks extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Null until Forge injects the registered tropicsplanks block.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:tropicsplanks")
	public static final Block block = null;
	public BlockTropicsplanks(ElementsModestepsForsakenBiomes instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tropicsplanks"));
		// Read lazily inside the lambda so block is set by the time the ItemBlock is built; the
		// item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 maps to the tropicsplanks "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modestepsforsakenbiomes:tropicsplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound and values as tropicalwood and runicwood, differing only in
			// name.
			super(Material.field_151575_d);
			func_149663_c("tropicsplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabThethreeforsakenlands.tab);
		}
	}
}
