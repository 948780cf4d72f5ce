/*
 * Defines one mod block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier into the shared element lists. The ItemBlock supplier reads the static block field,
 * which Forge's ObjectHolder fills only after the block named "runicwood" registers. On the
 * client, registerModels binds the item's inventory model. The registry name, holder name and
 * model path must stay identical, or the field stays null and the model is not found.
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
public class BlockRunicWood extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Null until Forge injects the registered runicwood block; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:runicwood")
	public static final Block block = null;
	public BlockRunicWood(ElementsModestepsForsakenBiomes instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("runicwood"));
		// Kept inside a lambda so block is read when the supplier runs, after registration, and
		// the item copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 maps to the "inventory" variant of the runicwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modestepsforsakenbiomes:runicwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material and sound as tropicalwood and tropicsplanks, and all numeric
			// values match the mod's other blocks.
			super(Material.field_151575_d);
			func_149663_c("runicwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabThethreeforsakenlands.tab);
		}
	}
}
