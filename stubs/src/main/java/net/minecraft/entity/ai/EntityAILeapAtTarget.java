// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget: held in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
