/*
 * Hands LootTableList.func_186375_a the key modestepsforsakenbiomes:zombiekingdrop once Forge
 * fires the initialization event, and does nothing more.
 */
package net.mcreator.modestepsforsakenbiomes.util;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class LootTableZombiekingdrop extends ElementsModestepsForsakenBiomes.ModElement {
	public LootTableZombiekingdrop(ElementsModestepsForsakenBiomes instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two strings join as namespace:path, so editing either one changes which table name
		// is passed.
		LootTableList.func_186375_a(new ResourceLocation("modestepsforsakenbiomes", "zombiekingdrop"));
	}
}
