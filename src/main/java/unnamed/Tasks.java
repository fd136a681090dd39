/*
 * Groups static task helpers with per-instance fields for a flag, a start id and a video id.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Tasks {
    /**
     * Shared by every instance and null until something assigns it.
     */
    public static Object DEFAULT;
    public boolean flagged;
    public Object startId;
    public String videoId;

    /** Runs the task on a background thread and gives its result. */
    public static com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task) {
        // The callable and the JVM-wide common ForkJoinPool are passed to apkj.B, and its future
        // is returned unchanged; no pool is created or shut down here.
        return apkj.B(task, java.util.concurrent.ForkJoinPool.commonPool());
    }

    public static boolean contains(Object object, Long longValue) {
        return false;
    }

    public static Object execute(ResponseTask responseTask, Executor executor) {
        return null;
    }

    public TimelineEvent getEvent(int number) {
        return null;
    }

    public int getMode() {
        return 0;
    }

    public StartupTask getRootTask() {
        return null;
    }

    public TimelineEvent getStartEvent() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public StartupTask getTask(int number) {
        return null;
    }

    public static boolean isTerminal(Object object) {
        return false;
    }

    public static boolean isValid(Integer integer) {
        return false;
    }
}
