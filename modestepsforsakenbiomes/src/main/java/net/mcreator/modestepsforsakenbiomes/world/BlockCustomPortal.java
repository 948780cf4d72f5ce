package net.mcreator.modestepsforsakenbiomes.world;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one of the mod's worlds. Its frame block is read through a supplier, because
 * the frame's holder is filled only after all blocks are registered.
 */
public class BlockCustomPortal extends Block {
	/** The inside of a frame is 2 to 21 blocks wide and 3 to 21 tall, as a nether portal's is. */
	private static final int MAX_SIZE = 21;
	private final Supplier<Block> frame;

	public BlockCustomPortal(String name, Supplier<Block> frame) {
		super(Material.field_151567_E);
		func_149663_c(name);
		setRegistryName(name);
		this.frame = frame;
	}

	/**
	 * Lights a portal the way a nether portal lights: when the air block at pos lies inside a
	 * rectangular frame of the frame block, on the X or else the Z axis, whose inside is all air,
	 * fills that inside with this block and answers true. Otherwise it changes nothing and answers
	 * false.
	 */
	public boolean portalSpawn(World world, BlockPos pos) {
		// X is tried before Z. An opening framed both ways fills along X only.
		for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			// This walks down to the lowest air block, then back against the scan direction to the
			// corner. The fill then starts from the bottom corner, whichever inside block was lit.
			BlockPos corner = lastAir(world, lastAir(world, pos, EnumFacing.DOWN), right.func_176734_d());
			int width = airRun(world, corner, right);
			int height = airRun(world, corner, EnumFacing.UP);
			// airRun can count to 22, so an opening 22 wide fails here instead of passing as 21.
			if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE || !isFramed(world, corner, right, width, height))
				continue;
			// isFramed has already proved every inside position is air, so the fill overwrites
			// nothing else.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
			return true;
		}
		return false;
	}

	/** The last air block on the way from pos in that direction, at most the largest size away. */
	private static BlockPos lastAir(World world, BlockPos pos, EnumFacing facing) {
		// i caps the walk at 21 steps, so open ground does not send it far.
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(pos.func_177972_a(facing)); i++)
			pos = pos.func_177972_a(facing);
		return pos;
	}

	/** How many air blocks stand in a row from pos in that direction, counting at most one past the largest size. */
	private static int airRun(World world, BlockPos pos, EnumFacing facing) {
		int length = 0;
		// The count starts at pos itself, so a pos that is not air gives 0.
		while (length <= MAX_SIZE && world.func_175623_d(pos.func_177967_a(facing, length)))
			length++;
		return length;
	}

	/** Whether the inside is all air and the four sides around it, corners aside, are all frame. */
	private boolean isFramed(World world, BlockPos corner, EnumFacing right, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				BlockPos pos = corner.func_177967_a(right, i).func_177981_b(j);
				// Corners are skipped, so a frame without corner blocks still lights.
				if (side && end)
					continue;
				// Side blocks must be exactly the supplied frame block. Inside blocks must be air.
				if (side || end ? world.func_180495_p(pos).func_177230_c() != frame.get() : !world.func_175623_d(pos))
					return false;
			}
		return true;
	}
}
