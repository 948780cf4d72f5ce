// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** In degrees. */
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	public boolean isInWeb;
	protected boolean field_70178_ae;
	protected Random rand = new Random();
	private int fire;
	private String customName = "";
	private boolean alwaysRenderNameTag, silent, noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		// Minecraft also rebuilds the bounding box from width and height here.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Whether a point lies inside this entity's box. */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - field_70165_t) <= width / 2 && Math.abs(z - field_70161_v) <= width / 2 && y >= field_70163_u && y <= field_70163_u + height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** getLookVec: the unit vector of rotationYaw and rotationPitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** attackEntityFrom: true when the entity was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire: fire ticks become seconds × 20 unless they are higher already. */
	public void func_70015_d(int seconds) {
		// Minecraft first shortens the time by fire protection worn by a living entity; this stub
		// does not.
		fire = Math.max(fire, seconds * 20);
	}

	public int getFire() {
		return fire;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** setInWeb */
	public void func_70110_aj() {
		// Minecraft also resets the fall distance here.
		isInWeb = true;
	}

	/** setCustomNameTag */
	public void func_96094_a(String name) {
		customName = name;
	}

	public String getCustomNameTag() {
		return customName;
	}

	/** getDisplayName: the custom name when one is set, else the name the entity is registered under. */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		// Minecraft translates the registered name and adds team formatting and a hover event;
		// this returns the raw name.
		return new TextComponentString(!customName.isEmpty() ? customName : entry != null ? entry.name : "generic");
	}

	/** setAlwaysRenderNameTag */
	public void func_174805_g(boolean value) {
		alwaysRenderNameTag = value;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderNameTag;
	}

	/** setSilent */
	public void func_174810_b(boolean value) {
		silent = value;
	}

	public boolean isSilent() {
		return silent;
	}

	/** setNoGravity */
	public void func_189654_d(boolean value) {
		noGravity = value;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	public void setDead() {
		isDead = true;
	}
}
