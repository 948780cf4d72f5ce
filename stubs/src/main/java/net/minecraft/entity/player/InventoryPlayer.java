// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** clearMatchingItems: takes up to maxCount items of that item (null: any) and meta (-1: any) out; returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// Ignores nbt, which the game also matches against.
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < maxCount && !stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
