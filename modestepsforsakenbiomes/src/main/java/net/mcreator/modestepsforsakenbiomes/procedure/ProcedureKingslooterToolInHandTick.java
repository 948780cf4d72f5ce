package net.mcreator.modestepsforsakenbiomes.procedure;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ProcedureKingslooterToolInHandTick extends ElementsModestepsForsakenBiomes.ModElement {
	public ProcedureKingslooterToolInHandTick(ElementsModestepsForsakenBiomes instance) {
		super(instance, 283);
	}

	/**
	 * Called every tick while the tool is held, so it runs over and over for the same stack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure KingslooterToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adds a level 6 enchantment on each call, without checking whether the stack already has
		// it.
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 6);
	}
}
