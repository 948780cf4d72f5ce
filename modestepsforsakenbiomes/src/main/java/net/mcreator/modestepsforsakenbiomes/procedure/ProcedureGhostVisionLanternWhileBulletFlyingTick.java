/*
 * Spawns arrows from a living entity, given a dependency map with "entity" and "world".
 * executeProcedure first checks both keys, logging to standard error and returning if either is
 * missing. It then runs five identical blocks, each building an EntityTippedArrow shot by the
 * entity along its func_70040_Z vector, setting two numbers and passing it to the world.
 */
package net.mcreator.modestepsforsakenbiomes.procedure;

import java.util.HashMap;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ProcedureGhostVisionLanternWhileBulletFlyingTick extends ElementsModestepsForsakenBiomes.ModElement {
	public ProcedureGhostVisionLanternWhileBulletFlyingTick(ElementsModestepsForsakenBiomes instance) {
		// Registers this element with the shared instance under 336, passed unchanged to the
		// superclass.
		super(instance, 336);
	}

	/**
	 * A key holding a value of the wrong type is not caught here and fails at the casts below with
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostVisionLanternWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostVisionLanternWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The cast in the constructor call needs an EntityLivingBase, hence the type test. Neither
		// condition changes between the blocks, so a call spawns either five arrows or none.
		if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The vector is fetched again for each component. The trailing 2 and 0 are identical
			// in every block.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
