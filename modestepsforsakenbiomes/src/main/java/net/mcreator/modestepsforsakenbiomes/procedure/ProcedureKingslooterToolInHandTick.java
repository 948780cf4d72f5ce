/*
 * Given a map holding an itemstack, makes sure that stack carries the Enchantments.field_185304_p
 * enchantment. It adds it at level 6 only when EnchantmentHelper reports level 0. A missing
 * itemstack key prints an error and changes nothing.
 */
package net.mcreator.modestepsforsakenbiomes.procedure;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ProcedureKingslooterToolInHandTick extends ElementsModestepsForsakenBiomes.ModElement {
	public ProcedureKingslooterToolInHandTick(ElementsModestepsForsakenBiomes instance) {
		super(instance, 283);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure KingslooterToolInHandTick!");
			return;
		}
		// A stack that already has the enchantment at any level, even below 6, is left as it is.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adds the level 6 enchantment once, when the stack does not have it yet.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185304_p, 6);
	}
}
