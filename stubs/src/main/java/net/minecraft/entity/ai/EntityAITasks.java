// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks: a prioritised task list, run each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private static class Entry {
        final int priority;
        final EntityAIBase action;
        boolean using;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<Entry> field_75782_a = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < field_75782_a.size() && field_75782_a.get(i).priority <= priority) {
            ++i;
        }
        field_75782_a.add(i, new Entry(priority, task));
    }

    public void func_75774_a() {
        for (Entry entry : field_75782_a) {
            if (entry.using && !entry.action.func_75253_b()) {
                entry.using = false;
                entry.action.func_75251_c();
            }
        }
        for (Entry entry : field_75782_a) {
            if (!entry.using && this.canUse(entry) && entry.action.func_75250_a()) {
                for (Entry other : field_75782_a) {
                    // Overlapping running tasks with a larger priority number are stopped without
                    // Minecraft's interruptible check, and new tasks may start on each call, where
                    // Minecraft checks only every third tick.
                    if (other.using && other.priority > entry.priority && (other.action.func_75247_h() & entry.action.func_75247_h()) != 0) {
                        other.using = false;
                        other.action.func_75251_c();
                    }
                }
                entry.using = true;
                entry.action.func_75249_e();
            }
        }
        for (Entry entry : field_75782_a) {
            if (entry.using) {
                entry.action.func_75246_d();
            }
        }
    }

    private boolean canUse(Entry entry) {
        for (Entry other : field_75782_a) {
            if (other != entry && other.using && other.priority <= entry.priority && (other.action.func_75247_h() & entry.action.func_75247_h()) != 0) {
                return false;
            }
        }
        return true;
    }
}
