/*
 * Applies three effects to the entity passed under the key entity: func_70015_d with 15, then
 * func_70110_aj, then, only for an EntityLivingBase, a PotionEffect of MobEffects.field_76421_d. A
 * missing entity prints an error and returns before any of them.
 */
package net.mcreator.modestepsforsakenbiomes.procedure;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ProcedureTheinfinitsoulseekerBulletHitsLivingEntity
		extends ElementsModestepsForsakenBiomes.ModElement {
	public ProcedureTheinfinitsoulseekerBulletHitsLivingEntity(ElementsModestepsForsakenBiomes instance) {
		super(instance, 132);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheinfinitsoulseekerBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		// Slows it as a cobweb does.
		entity.func_70110_aj();
		// 500 ticks is 25 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 1));
	}
}
