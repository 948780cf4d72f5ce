// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie: its own AI is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	/** getLootTable: the zombie's own table, which takes the place of getDropItem. */
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/zombie");
	}
}
