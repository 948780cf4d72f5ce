// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean isEmpty() {
		// A stack whose damage is above 65535 still counts as not empty here, while Minecraft
		// treats it as empty.
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	/** getItem: AIR for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		// No Unbreakable tag is checked, since this stub keeps no NBT.
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/** attemptDamageItem: true when the damage has passed the item's max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unlike Minecraft, Unbreaking never cancels any of the damage here, and no durability
		// trigger runs for the player.
		func_77964_b(itemDamage + amount);
		return itemDamage > item.getMaxDamage();
	}

	/** damageItem: a creative player's stack takes no damage; a stack past its max damage breaks one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// This uses the items' shared Random rather than the entity's, and it shows no breaking
		// effect and counts no stat, as Minecraft does.
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** addEnchantment: appends an entry on every call. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}
}
