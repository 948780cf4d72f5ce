/*
 * Adds the furnace recipe that smelts BlockAsclepiniteOre into ItemAsclepiniteIngot once
 * initialization begins.
 */
package net.mcreator.modestepsforsakenbiomes.item.crafting;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockAsclepiniteOre;
import net.mcreator.modestepsforsakenbiomes.item.ItemAsclepiniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class RecipeAsclepiniteIngotSmelt extends ElementsModestepsForsakenBiomes.ModElement {
	
	public RecipeAsclepiniteIngotSmelt(ElementsModestepsForsakenBiomes instance) {
		super(instance, 369);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block is wrapped as an item stack for the furnace input, and each smelt yields
		// one ingot plus 1 experience. A null holder field here would give an empty input stack.
		GameRegistry.addSmelting(new ItemStack(BlockAsclepiniteOre.block, 1), new ItemStack(ItemAsclepiniteIngot.item, 1), 1f);
	}
}
