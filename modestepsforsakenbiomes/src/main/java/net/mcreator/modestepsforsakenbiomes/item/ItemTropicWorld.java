/*
 * Right-click igniter for the TropicWorld portal. It targets the block beside the clicked face,
 * refuses the use if the player cannot edit that spot, and otherwise hands the spot to
 * WorldTropicWorld's portal when it is air.
 */
package net.mcreator.modestepsforsakenbiomes.item;

import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.mcreator.modestepsforsakenbiomes.world.WorldTropicWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTropicWorld extends Item {
	
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:tropicworld")
	public static final Item item = null;
	
	public ItemTropicWorld() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabThethreeforsakenlands.tab);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The offset is taken before the edit check, so permission is tested on the space the
		// portal would fill, not on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		else {
			if (world.func_175623_d(pos)) {
				WorldTropicWorld.portal.portalSpawn(world, pos);
			}
			
			// Durability drops by one on every permitted click, whether or not a portal was
			// spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
