/*
 * Registers a furnace recipe during the initialization phase, turning ItemSteelingot into
 * ItemAlcemicalSteelNugget.
 */
package net.mcreator.modestepsforsakenbiomes.item.crafting;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.item.ItemAlcemicalSteelNugget;
import net.mcreator.modestepsforsakenbiomes.item.ItemSteelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class RecipeAlcemicalSteelSmelt extends ElementsModestepsForsakenBiomes.ModElement {
	
	public RecipeAlcemicalSteelSmelt(ElementsModestepsForsakenBiomes instance) {
		super(instance, 363);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// One input gives one output and 1.0 experience per smelt. Both stacks read holder fields,
		// so those items must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemSteelingot.item, 1), new ItemStack(ItemAlcemicalSteelNugget.item, 1), 1.0F);
	}
}
