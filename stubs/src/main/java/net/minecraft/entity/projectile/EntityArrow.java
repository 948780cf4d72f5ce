// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: flies straight, without drag or gravity.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Stands at the shooter's eyes, less 0.1; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: along (x, y, z) at that velocity, spread by gaussian noise in proportion to the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** Moves by its motion; hits the first living entity, other than its shooter, that it ends in; sticks in a block that is not air. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (!isDead && entity instanceof EntityLivingBase && entity != field_70250_c && entity.contains(field_70165_t, field_70163_u, field_70161_v)) {
				EntityLivingBase living = (EntityLivingBase) entity;
				// Deals damage as set; the game scales it by speed, rounding up, and crits add
				// more.
				if (living.func_70097_a(DamageSource.causeArrowDamage(this, field_70250_c), (float) damage)) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
				}
			}
		if (!isDead && !field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v)))
			field_70254_i = true;
	}

	/** arrowHit */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** setDamage */
	public void func_70239_b(double value) {
		damage = value;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int value) {
		// Stored only; the game also pushes a hit entity back by it.
		knockbackStrength = value;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean value) {
		critical = value;
	}

	public boolean getIsCritical() {
		return critical;
	}
}
