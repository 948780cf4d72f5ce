// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
