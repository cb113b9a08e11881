// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final Set<EntityAITasks.EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/**
	 * Checks every task each tick; Minecraft re-checks idle tasks only every third tick.
	 */
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (!func_75775_b(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				}
			} else if (func_75775_b(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : field_75780_b) {
			entry.field_75733_a.func_75246_d();
		}
	}

	/**
	 * Unlike Minecraft, a running task's interruptible flag is never consulted before it is
	 * displaced.
	 */
	private boolean func_75775_b(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry running : field_75780_b) {
			if (running != entry && entry.field_75731_b >= running.field_75731_b && (entry.field_75733_a.func_75247_h() & running.field_75733_a.func_75247_h()) != 0) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
