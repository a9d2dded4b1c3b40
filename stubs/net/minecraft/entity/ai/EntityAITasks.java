// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a mob's task list, run by priority each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a; // action
		public final int field_75731_b; // priority

		EntityAITaskEntry(int priority, EntityAIBase action) { field_75731_b = priority; field_75733_a = action; }
	}

	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>(); // taskEntries
	public final List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>(); // executingTaskEntries

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); } // addTask

	/** Continues or resets the running tasks, starts those that may run, then updates the running ones. */
	public void func_75774_a() // onUpdateTasks
	{
		// Full pass on every call; the host makes it only every third tick, in between only ending
		// tasks that cannot continue.
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75782_a))
		{
			if (field_75780_b.contains(entry))
			{
				if (!entry.field_75733_a.func_75253_b())
				{
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				}
			}
			else if (canUse(entry) && entry.field_75733_a.func_75250_a())
			{
				for (EntityAITaskEntry other : new ArrayList<EntityAITaskEntry>(field_75780_b))
				{
					if (other.field_75731_b > entry.field_75731_b && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
					{
						other.field_75733_a.func_75251_c();
						field_75780_b.remove(other);
					}
				}
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITaskEntry entry : field_75780_b) entry.field_75733_a.func_75246_d();
	}

	/** A task may start unless a running task of the same or a higher priority shares a mutex bit with it. */
	private boolean canUse(EntityAITaskEntry entry)
	{
		for (EntityAITaskEntry other : field_75780_b)
		{
			if (other.field_75731_b <= entry.field_75731_b && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) return false;
		}
		return true;
	}
}
