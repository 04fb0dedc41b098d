// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The AI tasks of one list, each with its priority: a lower number wins. Entries are only added.
 */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * onUpdateTasks: in priority order, a running task that should no longer continue is reset,
	 * and a task at rest starts when it should and no running task of a lower or equal priority
	 * number shares a mutex bit with it; then every running task updates.
	 */
	public void func_75774_a() {
		List<EntityAITaskEntry> entries = new ArrayList<>(field_75782_a);
		entries.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
		for (EntityAITaskEntry entry : entries) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_188524_c && canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : entries)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry running : field_75782_a)
			if (running.field_188524_c && running.field_75731_b <= entry.field_75731_b
					&& (running.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		/** using: the task is running. */
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
