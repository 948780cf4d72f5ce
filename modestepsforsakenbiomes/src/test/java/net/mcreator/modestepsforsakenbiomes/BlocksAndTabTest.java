/*
 * Loads the mod once and checks that every item registered under the mod id sits in the one
 * creative tab, along with that tab's label, icon, search bar and background. It also checks that
 * seven named blocks carry their material and sound, share fixed hardness, resistance, light and
 * name values, and have a matching block item.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumsword;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndTabTest {
	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void everyItemOfTheModIsInItsTab() {
		// Counts the mod's items while checking them. The total of 36 matches the item count
		// LoadTest expects.
		int items = 0;
		for (ResourceLocation name : Item.REGISTRY.getKeys())
			if (name.getResourceDomain().equals(ModestepsForsakenBiomes.MODID)) {
				assertSame(name + " is in the tab", TabThethreeforsakenlands.tab, Item.REGISTRY.func_82594_a(name).getCreativeTab());
				items++;
			}
		assertEquals(36, items);
		assertEquals("tabthethreeforsakenlands", TabThethreeforsakenlands.tab.getTabLabel());
		// The tab's icon stack must hold the deathium sword item.
		assertSame(ItemDeathiumsword.item, TabThethreeforsakenlands.tab.func_78016_d().func_77973_b());
		assertTrue(TabThethreeforsakenlands.tab.hasSearchBar());
		assertEquals("item_search.png", TabThethreeforsakenlands.tab.getBackgroundImageName());
	}

	@Test
	public void blocksHaveTheirMaterialSoundPropertiesAndItemBlock() {
		check("asclepiniteore", Material.field_151576_e, SoundType.field_185851_d);
		check("runicwood", Material.field_151575_d, SoundType.field_185848_a);
		check("tropicalwood", Material.field_151575_d, SoundType.field_185848_a);
		check("tropicsgrass", Material.field_151577_b, SoundType.field_185849_b);
		check("tropicsplanks", Material.field_151575_d, SoundType.field_185848_a);
		check("cosmosiumore", Material.field_151576_e, SoundType.field_185851_d);
		check("demonstone", Material.field_151576_e, SoundType.field_185851_d);
	}

	/**
	 * Looks each block up by mod id and path. Every block checked shares hardness 1, resistance
	 * 10, light 0, opacity 255 and the "tile." name prefix, so only material and sound differ per
	 * call.
	 */
	private static void check(String name, Material material, SoundType sound) {
		Block block = Block.REGISTRY.func_82594_a(new ResourceLocation(ModestepsForsakenBiomes.MODID, name));
		assertSame(name, material, block.getMaterial());
		assertSame(name, sound, block.getSoundType());
		assertEquals(1.0F, block.getBlockHardness(), 0.0F);
		assertEquals(10.0F, block.getExplosionResistance(), 0.0F);
		assertEquals(0, block.getLightValue());
		assertEquals(255, block.getLightOpacity());
		assertEquals("tile." + name, block.getUnlocalizedName());
		// The block's item must be an ItemBlock that points back at the same block and is
		// registered under the same name.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).getBlock());
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}
}
