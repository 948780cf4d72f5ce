// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityWitch: its own AI and potion throwing are not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
	public EntityWitch(World world) {
		super(world);
	}

	/** getLootTable: the witch's own table, which takes the place of getDropItem. */
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/witch");
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
