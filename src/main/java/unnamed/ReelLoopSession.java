/*
 * Holds a lock, a pending entry that starts empty, and a timeline provider.
 */
package unnamed;

public class ReelLoopSession {
    public Object lock;
    public j$.util.Optional pendingEntry = j$.util.Optional.empty();
    public bdog timelineProvider;
}
