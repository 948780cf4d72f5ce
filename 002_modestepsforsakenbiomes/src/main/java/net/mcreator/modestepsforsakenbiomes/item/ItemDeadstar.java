package net.mcreator.modestepsforsakenbiomes.item;

import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.mcreator.modestepsforsakenbiomes.world.WorldDeadstar;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Igniter that opens the Deadstar portal on the block face that was clicked; it wears by one use
 * each time it is used.
 */
public class ItemDeadstar extends Item {
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:deadstar")
	public static final Item block = null;

	public ItemDeadstar() {
		super();
		// With a stack size of 1 and 64 durability, this item gives 64 uses.
		this.field_77777_bU = 1;
		this.func_77656_e((int) 64);
		this.func_77637_a(TabThethreeforsakenlands.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves to the neighbouring block on the clicked face, so the portal is placed beside the
		// target rather than replacing it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// A portal spawn is tried only in an air block, but durability is still spent when the
		// space is occupied.
		if (world.func_175623_d(pos)) {
			WorldDeadstar.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
