// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int itemInUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null for an attribute this entity has not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Minecraft first cuts the amount by armour, potions and hurt-resistance time, and plays
		// sounds; this subtracts it whole.
		setHealth(health - amount);
		return true;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** setActiveHand: starts using the item in that hand for its whole use duration. */
	public void func_184598_c(EnumHand hand) {
		// Minecraft starts only with a non-empty stack while no hand is active; this always
		// starts.
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** addPotionEffect: one effect per potion. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft merges with an existing effect of that potion and skips effects the entity
		// cannot take; this replaces.
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}
}
