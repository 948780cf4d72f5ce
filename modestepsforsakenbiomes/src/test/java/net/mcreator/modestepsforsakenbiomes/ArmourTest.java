/*
 * Checks that each armour set is built from its own material, slot by slot. It covers the piece's
 * slot, protection, durability, toughness, enchantability, material name, stack size and, when
 * given, equip sound. The mod is loaded once before the tests, and the shared helper walks the
 * pieces in the FEET, LEGS, CHEST, HEAD order of SLOTS.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumarmor;
import net.mcreator.modestepsforsakenbiomes.item.ItemDemonskullmask;
import net.mcreator.modestepsforsakenbiomes.item.ItemElementinitearmor;
import net.mcreator.modestepsforsakenbiomes.item.ItemTitanitearmor;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourTest {
	/**
	 * The pieces, protection and durabilityPerFactor arrays are all indexed in this same slot
	 * order, so their entries must be listed feet first and helmet last.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	/**
	 * Each call gives the pieces, the four protection values, the durability factor, toughness,
	 * sound and texture. Deathium passes null for the sound, so its equip sound goes unchecked.
	 */
	@Test
	public void eachSetHasItsMaterialsValuesPerSlot() {
		set(new Item[]{ItemTitanitearmor.boots, ItemTitanitearmor.legs, ItemTitanitearmor.body, ItemTitanitearmor.helmet}, new int[]{4, 6, 9, 3}, 50, 3.0F,
				"item.armor.equip_iron", "diamond__1");
		set(new Item[]{ItemDeathiumarmor.boots, ItemDeathiumarmor.legs, ItemDeathiumarmor.body, ItemDeathiumarmor.helmet}, new int[]{2, 4, 6, 2}, 25, 1.0F,
				null, "lasma_ayer_1_eet");
		set(new Item[]{ItemElementinitearmor.boots, ItemElementinitearmor.legs, ItemElementinitearmor.body, ItemElementinitearmor.helmet},
				new int[]{2, 3, 4, 2}, 25, 0.6F, "block.anvil.place", "rmor_");
	}

	private static void set(Item[] pieces, int[] protection, int durabilityFactor, float toughness, String sound, String texture) {
		// Max damage is expected as factor times the per-slot base, e.g. titanite boots 50 × 13 =
		// 650 and titanite helmet 50 × 11 = 550.
		int[] durabilityPerFactor = {13, 15, 16, 11};
		for (int i = 0; i < SLOTS.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(SLOTS[i], piece.armorType);
			// The registry name is the failure message, so a wrong value names the piece.
			assertEquals(piece.getRegistryName().toString(), protection[i], piece.damageReduceAmount);
			assertEquals(durabilityFactor * durabilityPerFactor[i], piece.getMaxDamage());
			assertEquals(toughness, piece.toughness, 0.0F);
			assertEquals(9, piece.getArmorMaterial().getEnchantability());
			// The material name must be the mod id, a colon, then the texture argument exactly as
			// given.
			assertEquals(ModestepsForsakenBiomes.MODID + ":" + texture, piece.getArmorMaterial().getName());
			assertEquals(1, piece.getItemStackLimit());
			if (sound != null)
				assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), piece.getArmorMaterial().getSoundEvent());
		}
	}

	@Test
	public void theDemonSkullMaskIsAHelmetOfItsOwnMaterial() {
		ItemArmor mask = (ItemArmor) ItemDemonskullmask.helmet;
		assertSame(EntityEquipmentSlot.HEAD, mask.armorType);
		assertEquals("modestepsforsakenbiomes:demonskullmask", mask.getArmorMaterial().getName());
		// The mask's protection is compared with what its own material gives for HEAD, not with a
		// fixed number.
		assertEquals(mask.getArmorMaterial().getDamageReductionAmount(EntityEquipmentSlot.HEAD), mask.damageReduceAmount);
	}
}
