/*
 * Loads the whole mod through the host and checks its totals. These are the element count and
 * order, entries under the mod id in each registry, filled object holders, custom models, render
 * factories, smelting recipes and loot tables. Adding or removing an element changes these
 * numbers.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.modestepsforsakenbiomes.world.WorldDeadstar;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class LoadTest {
	@Test
	public void hostLoadsTheWholeMod() throws Exception {
		List<ElementsModestepsForsakenBiomes.ModElement> elements = LoadedMod.mod().elements.getElements();
		// There are 52 elements, and adjacent sortids must rise strictly, so no two elements may
		// share one.
		assertEquals(52, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue("elements run in sort order", elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(element -> element instanceof WorldDeadstar));
		// Only keys whose domain is the mod id are counted, so vanilla entries do not change these
		// totals.
		assertEquals(11, own(Block.REGISTRY));
		assertEquals(36, own(Item.REGISTRY));
		assertEquals(3, own(Biome.field_185377_q));
		assertEquals(12, own(EntityRegistry.REGISTRY));
		assertEquals(39, Loader.objectHolders().size());
		// Object holder fields are static, so get(null) reads them. A null means that holder was
		// never filled.
		for (Field holder : Loader.objectHolders())
			assertNotNull(holder + " is filled", holder.get(null));
		assertEquals(36, ModelLoader.getCustomModels().size());
		assertEquals(12, RenderingRegistry.getFactories().size());
		assertEquals(3, FurnaceRecipes.instance().getSmeltingList().size());
		assertEquals(5, LootTableList.getAll().size());
	}

	/**
	 * Counts the keys of a namespaced registry whose domain equals MODID.
	 */
	private static int own(RegistryNamespaced<ResourceLocation, ?> registry) {
		return (int) registry.getKeys().stream().filter(name -> name.getResourceDomain().equals(ModestepsForsakenBiomes.MODID)).count();
	}
}
