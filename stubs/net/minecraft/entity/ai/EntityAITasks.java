// Stands in for the game's class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	/**
	 * Sorted by priority here; the game keeps a set of task entries.
	 */
	public final Map<Integer, List<EntityAIBase>> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.computeIfAbsent(priority, p -> new ArrayList<>()).add(task);
	}
}
