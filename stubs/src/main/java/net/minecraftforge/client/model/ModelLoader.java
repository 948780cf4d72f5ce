// Stand-in for Forge 14.23's net.minecraftforge.client.model.ModelLoader: keeps each item's model location.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	/** A null item fails here, as it does in Forge. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, which Forge keys models by.
		CUSTOM_MODELS.put(Objects.requireNonNull(item, "item"), model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(CUSTOM_MODELS);
	}
}
