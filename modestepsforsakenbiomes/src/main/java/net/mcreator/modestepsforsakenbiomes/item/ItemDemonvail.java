package net.mcreator.modestepsforsakenbiomes.item;

import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.mcreator.modestepsforsakenbiomes.world.WorldDemonvail;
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
 * Igniter item that opens the Demonvail portal.
 */
public class ItemDemonvail extends Item {
	
	/**
	 * Forge fills this field with the registered item named here; it stays null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:demonvail")
	public static final Item item = null;
	
	public ItemDemonvail() {
		// Stack size of one, so each igniter keeps its own damage value of up to 64 uses.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabThethreeforsakenlands.tab);
	}
	
	/**
	 * Reacts to interaction between the player and the Item.
	 * Spawns the Demonvail portal when the player right-clicks. Same mechanic as the 
	 * flint & steel, both have a "damage value" to keep them in check.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The portal is placed in the block next to the clicked face, not in the clicked block
		// itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// A player not allowed to edit that block gets FAIL, and the item takes no damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDemonvail.portal.portalSpawn(world, pos);
			}
			// Damage is taken on every permitted use, even when no portal spawned because the
			// block was not air.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
