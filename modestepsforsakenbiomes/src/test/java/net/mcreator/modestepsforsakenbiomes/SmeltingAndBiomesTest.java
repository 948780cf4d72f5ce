/*
 * Reads the furnace recipes and biomes the loaded mod registers. smelts compares a recipe's result
 * item, count and experience. biome fetches a biome by name from the mod's namespace. The tests
 * check names, raw color values, decorator counts, top and filler blocks and spawn lists.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.modestepsforsakenbiomes.block.BlockAsclepiniteOre;
import net.mcreator.modestepsforsakenbiomes.block.BlockCosmosiumOre;
import net.mcreator.modestepsforsakenbiomes.block.BlockDemonstone;
import net.mcreator.modestepsforsakenbiomes.block.BlockTropicsgrass;
import net.mcreator.modestepsforsakenbiomes.entity.EntityTropicVillager;
import net.mcreator.modestepsforsakenbiomes.entity.EntityTropicVillagerLord;
import net.mcreator.modestepsforsakenbiomes.entity.EntityTropicsVillagerSoilder;
import net.mcreator.modestepsforsakenbiomes.item.ItemAlcemicalSteelNugget;
import net.mcreator.modestepsforsakenbiomes.item.ItemAsclepiniteIngot;
import net.mcreator.modestepsforsakenbiomes.item.ItemCosmosium;
import net.mcreator.modestepsforsakenbiomes.item.ItemSteelingot;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltingAndBiomesTest {
	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void eachInputSmeltsIntoItsOwnOutput() {
		smelts(new ItemStack(ItemSteelingot.item), ItemAlcemicalSteelNugget.item);
		smelts(new ItemStack(BlockAsclepiniteOre.block, 1), ItemAsclepiniteIngot.item);
		smelts(new ItemStack(BlockCosmosiumOre.block, 1), ItemCosmosium.item);
		// Cosmosium has no recipe of its own, so its result is an empty stack.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemCosmosium.item)).isEmpty());
	}

	private static void smelts(ItemStack input, Item output) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.getCount());
		// Experience is looked up by the result stack, not the input.
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(result), 0.0F);
	}

	@Test
	public void biomesHaveTheirPropertiesSurfaceAndDecoration() {
		Biome plains = biome("tropicsplains"), forest = biome("tropicsforest"), demon = biome("demonplains");
		assertEquals("Tropics Plains", plains.getBiomeName());
		// Color values are compared as raw ints, negative because their highest bit is set.
		assertEquals(-16724788, plains.getWaterColor());
		assertEquals(0.5F, plains.getRainfall(), 0.0F);
		assertEquals(4, plains.field_76760_I.field_76803_B);
		assertEquals(0, plains.field_76760_I.field_76832_z);
		assertEquals(-13261999, plains.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-16711936, plains.func_76731_a(0.5F));
		assertEquals("Tropics Forest", forest.getBiomeName());
		// field_76832_z must be 0 on the plains but positive on the forest, which the message ties
		// to trees.
		assertTrue("the forest has trees", forest.field_76760_I.field_76832_z > 0);
		assertEquals("Demon plains", demon.getBiomeName());
		assertEquals(0.9F, demon.getHeightVariation(), 0.0F);
		assertEquals(1.0F, demon.getDefaultTemperature(), 0.0F);
		assertEquals(4, demon.field_76760_I.field_76802_A);
		assertEquals(false, demon.field_76760_I.field_76808_K);
		assertEquals(-1, demon.func_180625_c(new BlockPos(0, 0, 0)));
	}

	@Test
	public void biomesHaveTheirTopAndFillerBlocks() {
		surface("tropicsplains", BlockTropicsgrass.block, Blocks.field_150348_b);
		surface("tropicsforest", BlockTropicsgrass.block, Blocks.field_150348_b);
		// Demon plains uses the same block for top and filler.
		surface("demonplains", BlockDemonstone.block, BlockDemonstone.block);
	}

	private static void surface(String name, Block top, Block filler) {
		// field_76752_A holds the top block state and field_76753_B the filler, each read back as
		// a Block through func_177230_c.
		assertSame(top, biome(name).field_76752_A.func_177230_c());
		assertSame(filler, biome(name).field_76753_B.func_177230_c());
	}

	/**
	 * The demon plains must have an empty spawn list for every EnumCreatureType.
	 */
	@Test
	public void biomeSpawnListsAreEmptiedSoOnlyTheVillagersSpawnInTheTropics() {
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(type + " in the demon plains", biome("demonplains").getSpawnableList(type).isEmpty());
		List<Class<?>> villagers = Arrays.asList(EntityTropicVillagerLord.EntityCustom.class, EntityTropicsVillagerSoilder.EntityCustom.class,
				EntityTropicVillager.EntityCustom.class);
		for (String name : new String[]{"tropicsplains", "tropicsforest"}) {
			Biome biome = biome(name);
			// Compared as a List, so the three villager classes must come in exactly this order,
			// with no other ambient entries.
			assertEquals(villagers, biome.getSpawnableList(EnumCreatureType.AMBIENT).stream().map(spawn -> spawn.entityClass).collect(Collectors.toList()));
			// The other three creature types stay empty in both tropics biomes.
			assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
			assertTrue(biome.getSpawnableList(EnumCreatureType.CREATURE).isEmpty());
			assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		}
	}

	/**
	 * Package-private, so other tests in the package can call it. The name is joined to the mod
	 * id, so tropicsplains becomes modestepsforsakenbiomes:tropicsplains.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(ModestepsForsakenBiomes.MODID, name));
	}
}
