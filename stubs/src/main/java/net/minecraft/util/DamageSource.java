// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	/** The entity that dealt the damage directly, such as an arrow; null for sources without one. */
	public Entity func_76364_f() {
		return null;
	}
}
