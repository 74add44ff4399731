// Stand-in for Minecraft 1.12.2: a mob's tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * Minecraft keeps these entries in a linked set; this stub uses a list and never runs them.
	 */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		for (EntityAITaskEntry entry : field_75782_a)
			out.append(out.length() == 0 ? " " : ", ").append(entry.field_75731_b).append(' ')
					.append(entry.field_75733_a.getClass().getSimpleName());
		return out.toString();
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			field_75731_b = priority;
			field_75733_a = action;
		}
	}
}
