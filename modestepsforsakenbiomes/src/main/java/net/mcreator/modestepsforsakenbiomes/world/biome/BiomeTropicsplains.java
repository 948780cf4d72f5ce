/*
 * Defines a biome named "Tropics Plains" and queues it for registration. The static biome field is
 * filled by the object holder under "modestepsforsakenbiomes:tropicsplains" once the registry
 * holds the biome. BiomeGenCustom sets properties, blocks and decoration counts, and its
 * client-only overrides return fixed colours.
 */
package net.mcreator.modestepsforsakenbiomes.world.biome;

import java.util.Random;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockTropicsgrass;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class BiomeTropicsplains extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Despite final and null, the annotation fills this field by reflection, so it reads null
	 * until registration completes.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:tropicsplains")
	public final static BiomeGenCustom biome = null;

	public BiomeTropicsplains(ElementsModestepsForsakenBiomes instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers construction until the list is
		// consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tropics Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16724788).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("tropicsplains");
			// BlockTropicsgrass.block must already be set when this runs, or the call throws
			// NullPointerException.
			field_76752_A = BlockTropicsgrass.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Of the counts below, only the one set to 4 is nonzero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears the four lists inherited from Biome, so this biome keeps no entries in any of
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Both colour methods ignore pos and return one constant, so the colour is uniform across
		 * the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16711936;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rng) {
			// Overrides only to delegate, so tree choice is Biome's default.
			return super.func_150567_a(rng);
		}
	}
}
