// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	/** addTask: a lower priority number runs first. */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Without Minecraft's equals on the task, one task added twice stays twice.
	 */
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
