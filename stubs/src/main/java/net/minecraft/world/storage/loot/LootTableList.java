// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.loot.LootTableList.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Starts empty, while the game's set holds its built-in tables from the start.
	 */
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	/** register: a location registered twice is refused. */
	public static ResourceLocation func_186375_a(ResourceLocation location) {
		if (!LOOT_TABLES.add(location))
			throw new IllegalArgumentException(location + " is a registered loot table already");
		return location;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
