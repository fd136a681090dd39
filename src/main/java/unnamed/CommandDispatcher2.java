/*
 * Holds a lock object and a pending entry, both null at first.
 */
package unnamed;

public class CommandDispatcher2 {
    public Object lock;
    public Object pendingEntry;
}
