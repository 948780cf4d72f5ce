// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: properties, surface, decorator counts and spawn lists; no generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Holds only the eight biomes named below, all with default properties, unlike the game's
	 * registry of every biome, each with its own.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();
	static {
		// The vanilla biomes that the mod names.
		for (String name : new String[]{"hell", "jungle", "jungle_hills", "jungle_edge", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains"})
			field_185377_q.putObject(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	/**
	 * Null unless set, while the game starts the top and filler blocks as grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Every biome starts with monsters to spawn, as the game's do.
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		// The game also adds more monsters and fills the creature, water and cave lists, which
		// start empty here.
		field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
	}

	/** In 1.12, AMBIENT spawns come from the cave creature list. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return switch (type) {
			case MONSTER -> field_76761_J;
			case CREATURE -> field_76762_K;
			case WATER_CREATURE -> field_76755_L;
			case AMBIENT -> field_82914_M;
		};
	}

	public String getBiomeName() {
		return properties.name;
	}

	public float getDefaultTemperature() {
		return properties.temperature;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Gives 0 here and in the two colour lookups below, while the game derives grass and
		// foliage colour from temperature and rainfall.
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
