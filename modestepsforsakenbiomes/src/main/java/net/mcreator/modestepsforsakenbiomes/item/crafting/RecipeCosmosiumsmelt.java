/*
 * Adds the furnace recipe that smelts BlockCosmosiumOre into ItemCosmosium during initialization.
 */
package net.mcreator.modestepsforsakenbiomes.item.crafting;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockCosmosiumOre;
import net.mcreator.modestepsforsakenbiomes.item.ItemCosmosium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class RecipeCosmosiumsmelt extends ElementsModestepsForsakenBiomes.ModElement {
	
	public RecipeCosmosiumsmelt(ElementsModestepsForsakenBiomes instance) {
		super(instance, 355);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The block becomes an item stack so the furnace accepts it as input, and each smelt
		// returns one ItemCosmosium and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCosmosiumOre.block, 1), new ItemStack(ItemCosmosium.item, 1), 1f);
	}
}
