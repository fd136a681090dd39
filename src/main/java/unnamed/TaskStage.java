package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One stage of a screen's startup, numbered by its place in its group. When the stage runs, its
 * added tasks run in line and its posted tasks are handed to the main thread's queue, to run after
 * it; a task given a priority comes before those of lower priority, the others in the order added.
 * A task added under a condition that is false is left out. The names say which task is which.
 */
public class TaskStage {
    public int number;
    private final List<Task> tasks = new ArrayList<>();

    public TaskStage(int number) {
        this.number = number;
    }

    public TaskStage add(String text, Runnable uiSetupRunnable) {
        return addWithPriority(0, uiSetupRunnable);
    }

    public TaskStage addIf(String text, Runnable startupTaskRunnable, boolean flag) {
        return flag ? add(text, startupTaskRunnable) : this;
    }

    public TaskStage addWithPriority(int number, Runnable startupTaskRunnable) {
        return insert(new Task(startupTaskRunnable, number, false));
    }

    public TaskStage post(String text, Runnable uiSetupRunnable) {
        return postWithPriority(0, uiSetupRunnable);
    }

    public TaskStage postWithPriority(int number, Runnable startupTaskRunnable) {
        return insert(new Task(startupTaskRunnable, number, true));
    }

    private TaskStage insert(Task task) {
        int index = 0;
        while (index < tasks.size() && tasks.get(index).priority >= task.priority) {
            index++;
        }
        tasks.add(index, task);
        return this;
    }

    /** Runs the added tasks and queues the posted ones on the main thread, in the stage's order. */
    public void run() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        for (Task task : tasks) {
            if (task.posted) {
                mainThread.post(task.runnable);
            } else {
                task.runnable.run();
            }
        }
    }

    private static final class Task {
        final Runnable runnable;
        final int priority;
        final boolean posted;

        Task(Runnable runnable, int priority, boolean posted) {
            this.runnable = runnable;
            this.priority = priority;
            this.posted = posted;
        }
    }
}
