// Stand-in for Forge 14.23's net.minecraftforge.fml.common.registry.EntityRegistry, holding the entity entries' registry too.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> REGISTRY = new RegistryNamespaced<>();

	/** Adds a spawn entry to each biome's list for that creature type; a null biome throws, as in Forge. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an existing entry for that class instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** The entry registered for that entity class, or null. */
	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : REGISTRY)
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}
}
