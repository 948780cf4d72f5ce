/*
 * Defines the Demon plains biome and gives Forge a supplier for it through elements.biomes, so the
 * biome is built only when that supplier runs. Forge then fills the static biome field with the
 * registered instance. The constructor sets field_76752_A and field_76753_B from BlockDemonstone,
 * overwrites counts in field_76760_I and empties four inherited lists. Three client-only methods
 * return a fixed -1.
 */
package net.mcreator.modestepsforsakenbiomes.world.biome;

import java.util.Random;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockDemonstone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class BiomeDemonplains extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as modestepsforsakenbiomes:demonplains,
	 * so code reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:demonplains")
	public static final BiomeGenCustom biome = null;

	public BiomeDemonplains(ElementsModestepsForsakenBiomes instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BlockDemonstone.block must be non-null when it
		// runs, or the constructor throws NullPointerException.
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Demon plains").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-1).func_185400_d(0.9F).func_185410_a(1.0F));
			// Must match the path in the ObjectHolder string above for that field to be filled.
			setRegistryName("demonplains");
			field_76752_A = BlockDemonstone.block.func_176223_P();
			field_76753_B = BlockDemonstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing comes after super(...), so anything the Biome constructor put in these four
			// lists is removed.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
