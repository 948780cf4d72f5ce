/*
 * Builds one creative tab when initElements runs and keeps it in the static field tab. Its icon is
 * a single ItemDeathiumsword.item, and it has a search bar drawn with the item_search.png
 * background.
 */
package net.mcreator.modestepsforsakenbiomes.creativetab;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumsword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class TabThethreeforsakenlands extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * This stays null until initElements assigns it, so any code that reads tab must run after
	 * that call.
	 */
	public static CreativeTabs tab;

	public TabThethreeforsakenlands(ElementsModestepsForsakenBiomes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthethreeforsakenlands") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon depends on ItemDeathiumsword.item existing when the tab first renders.
				return new ItemStack(ItemDeathiumsword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
