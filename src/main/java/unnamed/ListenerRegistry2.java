/*
 * Holds a pendingTasks list, which is null until assigned, alongside checkState, checkThread and
 * flushPendingTasks methods.
 */
package unnamed;

public class ListenerRegistry2 {
    public java.util.List pendingTasks;

    public Object checkState() {
        return null;
    }

    public Object checkThread() {
        return null;
    }

    public Object flushPendingTasks() {
        return null;
    }
}
