// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of a material's durability factor, for FEET, LEGS, CHEST and HEAD. */
	private static final int[] DURABILITY_PER_FACTOR = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		func_77656_e(material.getDurability(slot));
		// Sets no creative tab; the game's constructor puts armour in the combat tab.
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An armour material; the real one is an enum that Forge's EnumHelper extends. */
	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durabilityFactor, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		/** The texture name, from which the armour layers are found. */
		public String getName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return DURABILITY_PER_FACTOR[slot.getIndex()] * durabilityFactor;
		}

		/** The reductions run FEET, LEGS, CHEST, HEAD. */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
