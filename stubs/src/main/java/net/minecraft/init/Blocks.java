// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air", new Block(Material.AIR));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		Block.REGISTRY.putObject(new ResourceLocation(name), block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
