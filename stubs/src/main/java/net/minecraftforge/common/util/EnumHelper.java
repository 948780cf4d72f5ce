// Stand-in for Forge 14.23's net.minecraftforge.common.util.EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		// Makes a plain object here, while Forge adds an enum constant.
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
