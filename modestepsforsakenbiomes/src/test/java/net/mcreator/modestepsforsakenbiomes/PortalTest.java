/*
 * Checks the four dimension igniters and their portals: an igniter used on a frame of its world's
 * block fills the frame with that world's portal and takes one damage. Tests build frames with the
 * frame helper standing on BOTTOM and use the igniter on BOTTOM's top face, so the target is
 * INSIDE. Other cases cover a player who may not edit, a target that is not air, a frame along z,
 * and frames that are too small, gapped or of the wrong block.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.modestepsforsakenbiomes.block.BlockCosmosiumOre;
import net.mcreator.modestepsforsakenbiomes.block.BlockDemonstone;
import net.mcreator.modestepsforsakenbiomes.block.BlockRunicWood;
import net.mcreator.modestepsforsakenbiomes.block.BlockTropicalwood;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeadstar;
import net.mcreator.modestepsforsakenbiomes.item.ItemDemonvail;
import net.mcreator.modestepsforsakenbiomes.item.ItemTheinbetween;
import net.mcreator.modestepsforsakenbiomes.item.ItemTropicWorld;
import net.mcreator.modestepsforsakenbiomes.world.WorldDeadstar;
import net.mcreator.modestepsforsakenbiomes.world.WorldDemonvail;
import net.mcreator.modestepsforsakenbiomes.world.WorldTheinbetween;
import net.mcreator.modestepsforsakenbiomes.world.WorldTropicWorld;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PortalTest {
	/**
	 * BOTTOM is the frame block under the first inner column (i 0, j 0 in the helper), and INSIDE
	 * is the lowest inner cell just above it.
	 */
	private static final BlockPos BOTTOM = new BlockPos(0, 0, 0), INSIDE = new BlockPos(0, 1, 0);
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void eachIgniterLightsAFrameOfItsWorldsBlock() {
		lights(ItemDeadstar.item, BlockCosmosiumOre.block, WorldDeadstar.portal);
		lights(ItemDemonvail.item, BlockDemonstone.block, WorldDemonvail.portal);
		lights(ItemTheinbetween.item, BlockRunicWood.block, WorldTheinbetween.portal);
		lights(ItemTropicWorld.item, BlockTropicalwood.block, WorldTropicWorld.portal);
	}

	private static void lights(Item igniter, Block frame, Block portal) {
		// A fresh test instance gives each igniter its own world and player.
		PortalTest test = new PortalTest();
		// EAST with a 2 × 3 inside puts the frame from x -1 to 2 and y 0 to 4, leaving the inside
		// at x 0 to 1 and y 1 to 3, which is the region checked below.
		frame(test.world, frame, EnumFacing.EAST, 2, 3);
		ItemStack stack = test.hold(igniter);
		assertEquals(1, igniter.getItemStackLimit());
		// Every igniter has stack limit 1 and max damage 64.
		assertEquals(64, igniter.getMaxDamage());
		assertEquals(EnumActionResult.SUCCESS, test.use(igniter));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(portal, test.world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// The portal's registry path must be the igniter's path plus "_portal", e.g. tropicworld
		// and tropicworld_portal.
		assertEquals(portal.getRegistryName().getResourcePath(), igniter.getRegistryName().getResourcePath() + "_portal");
		// One successful use costs exactly one damage.
		assertEquals(1, stack.getItemDamage());
	}

	@Test
	public void aPlayerWhoMayNotEditGetsFailAndNoWear() {
		frame(world, BlockCosmosiumOre.block, EnumFacing.EAST, 2, 3);
		ItemStack stack = hold(ItemDeadstar.item);
		// With editing denied, the use fails, nothing is placed and the stack takes no damage.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use(ItemDeadstar.item));
		assertTrue(world.func_175623_d(INSIDE));
		assertEquals(0, stack.getItemDamage());
	}

	@Test
	public void aTargetThatIsNotAirOrNoFramePlacesNothingButWears() {
		// The first use has no frame at all: it returns SUCCESS and wears the stack, but places
		// nothing.
		ItemStack stack = hold(ItemDeadstar.item);
		assertEquals(EnumActionResult.SUCCESS, use(ItemDeadstar.item));
		assertTrue(world.func_175623_d(INSIDE));
		frame(world, BlockCosmosiumOre.block, EnumFacing.EAST, 2, 3);
		// The second use clicks the block under BOTTOM, so the target is BOTTOM itself, a frame
		// block rather than air. It still succeeds and wears the stack, bringing total damage to
		// 2.
		assertEquals(EnumActionResult.SUCCESS, ItemDeadstar.item.func_180614_a(player, world, BOTTOM.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(INSIDE));
		assertEquals(2, stack.getItemDamage());
	}

	@Test
	public void aFrameOnTheZAxisOrClickedHighUpFillsWhole() {
		// A SOUTH frame with a 4 × 5 inside runs along z from 0 to 3 and up from y 1 to 5.
		frame(world, BlockDemonstone.block, EnumFacing.SOUTH, 4, 5);
		// portalSpawn is called directly at (0, 4, 2), inside and near the top. The whole inside
		// must still fill, and nothing may spread to x 1.
		assertTrue(WorldDemonvail.portal.portalSpawn(world, new BlockPos(0, 4, 2)));
		for (int z = 0; z < 4; z++)
			for (int y = 1; y <= 5; y++)
				assertSame(WorldDemonvail.portal, world.func_180495_p(new BlockPos(0, y, z)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
	}

	@Test
	public void aFrameTooSmallWithAGapOrOfAnotherBlockLightsNothing() {
		// An inside only 1 wide must be rejected.
		frame(world, BlockCosmosiumOre.block, EnumFacing.EAST, 1, 3);
		assertFalse(WorldDeadstar.portal.portalSpawn(world, INSIDE));
		World gap = new World(false);
		frame(gap, BlockCosmosiumOre.block, EnumFacing.EAST, 2, 3);
		// Clearing (2, 2, 0), part of the right column at i equal to width, leaves a gap in the
		// frame.
		gap.func_175656_a(new BlockPos(2, 2, 0), net.minecraft.init.Blocks.AIR.func_176223_P());
		assertFalse(WorldDeadstar.portal.portalSpawn(gap, INSIDE));
		World other = new World(false);
		// A demonstone frame must not light the deadstar portal, and INSIDE stays air.
		frame(other, BlockDemonstone.block, EnumFacing.EAST, 2, 3);
		assertFalse(WorldDeadstar.portal.portalSpawn(other, INSIDE));
		assertTrue(other.func_175623_d(INSIDE));
	}

	/** A frame of that block around an inside of width × height, standing on BOTTOM. */
	static void frame(World world, Block frame, EnumFacing right, int width, int height) {
		// A position is framed when it lies on exactly one of the side columns or the bottom and
		// top rows, so the four corners stay empty. For a 2 × 3 inside that is 2 × 3 column blocks
		// plus 2 × 2 row blocks, 10 in all.
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= height + 1; j++)
				if ((i == -1 || i == width) != (j == 0 || j == height + 1))
					world.func_175656_a(BOTTOM.func_177967_a(right, i).func_177981_b(j), frame.func_176223_P());
	}

	/**
	 * The stack is returned so tests can read its damage after use.
	 */
	private ItemStack hold(Item igniter) {
		ItemStack stack = new ItemStack(igniter);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/** Uses the igniter on the top face of the frame's bottom, so the target is the air above it. */
	private EnumActionResult use(Item igniter) {
		return igniter.func_180614_a(player, world, BOTTOM, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
