// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityVillager: registers no attack damage; its own AI is not rebuilt.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
