/*
 * Registers the "tropicsforest" biome under sort id 325 and exposes the registered instance
 * through an object holder. The nested Biome subclass sets its properties in the constructor. It
 * uses BlockTropicsgrass's state as one surface block and a state of Blocks.field_150348_b as the
 * other, and empties four of the parent's lists. Two client-only methods return one fixed colour
 * value.
 */
package net.mcreator.modestepsforsakenbiomes.world.biome;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockTropicsgrass;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "tropicsforest" biome, the wooded twin of the tropics plains, where the tropic
 * villagers spawn too.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class BiomeTropicsforest extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Starts null and is filled by the registry once the biome is registered; LoadTest checks that
	 * every holder is non-null after loading.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:tropicsforest")
	public final static BiomeGenCustom biome = null;

	public BiomeTropicsforest(ElementsModestepsForsakenBiomes instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the biome instance is made when the element lists are
		// run.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tropics Forest").func_185395_b(0.9f).func_185398_c(0.1f).func_185402_a(-16724788).func_185400_d(0.2f)
					.func_185410_a(0.8f));
			setRegistryName("tropicsforest");
			field_76752_A = BlockTropicsgrass.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76803_B = 4;
			// These four parent lists are cleared, so any default entries the parent put in them
			// are gone. Anything they should hold, such as the tropic villager spawns MobsTest
			// expects, must be added after construction.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Both client methods return the same constant for every position, so the value does
			// not vary anywhere in the biome.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}
	}
}
