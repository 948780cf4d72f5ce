// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151144_bL = register("skull");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		Item.REGISTRY.putObject(item.getRegistryName(), item);
		return item;
	}
}
