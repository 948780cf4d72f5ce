// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	private final Material material;
	/** A block of the stand-in has one state. */
	private final IBlockState defaultState = () -> this;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness, resistance;
	private int lightValue, lightOpacity;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Stores hardness only; Minecraft's setHardness also raises resistance to at least five
		// times the hardness.
		hardness = value;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setLightLevel: 0 to 1 of the full light of 15 */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Stored as given; Minecraft multiplies resistance by three here and divides by five when
		// reporting it.
		resistance = value;
		return this;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getBlockHardness() {
		return hardness;
	}

	public float getExplosionResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}
}
