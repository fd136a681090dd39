/*
 * Holds sync state in mutable public fields; the registry starts as an empty HashSet and every
 * other field keeps its Java default until assigned.
 */
package unnamed;

public class SyncState {
    public int bitField0;
    public long lastSyncMillis;
    public boolean active;
    public IdleTimeoutTimer timer;
    public java.util.Set registry = new java.util.HashSet();
    public Object disposable;
    public boolean restorePending;
}
