/*
 * When called with a map holding an entity and a world, gives a living entity two potion effects.
 * Then, while world.field_72995_K is false, it builds three identical EntityTippedArrow objects,
 * each with that same entity as owner, and hands them to the world. Both keys are checked before
 * any cast. Nothing is applied unless the entity is an EntityLivingBase.
 */
package net.mcreator.modestepsforsakenbiomes.procedure;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity
		extends ElementsModestepsForsakenBiomes.ModElement {
	public ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity(ElementsModestepsForsakenBiomes instance) {
		super(instance, 144);
	}

	/**
	 * Entity is checked before world, so when both keys are missing only the entity message is
	 * printed. Values of another type would fail the casts below with ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CursedlanternofthedreadedghostBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CursedlanternofthedreadedghostBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// PotionEffect takes (potion, duration in ticks, amplifier). So 120 ticks is 6 seconds at
		// 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The x, y and z of entity.func_70040_Z() are passed as the first three arguments,
			// followed by 4 and 0.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		// This block repeats the one above exactly, as does the next, so one call adds three
		// arrows to the world.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
