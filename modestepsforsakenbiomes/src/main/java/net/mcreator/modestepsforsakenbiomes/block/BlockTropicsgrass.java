/*
 * Defines one mod block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier into the shared element lists. The ItemBlock supplier reads the static block field,
 * which Forge's ObjectHolder fills once "tropicsgrass" is registered. On the client,
 * registerModels binds the item's inventory model. The holder, registry name and model path share
 * the "tropicsgrass" key, so changing one without the others breaks the link.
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
public class BlockTropicsgrass extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Filled by Forge once tropicsgrass is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:tropicsgrass")
	public static final Block block = null;
	public BlockTropicsgrass(ElementsModestepsForsakenBiomes instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tropicsgrass"));
		// The lambda delays reading block until the supplier runs; the item carries the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the "inventory" variant of the tropicsgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modestepsforsakenbiomes:tropicsgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material and sound differ from the wood blocks here, while the four numeric values
			// are the same as in the mod's other blocks.
			super(Material.field_151577_b);
			func_149663_c("tropicsgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabThethreeforsakenlands.tab);
		}
	}
}
