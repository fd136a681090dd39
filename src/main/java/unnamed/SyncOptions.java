package unnamed;

/** How syncing starts: whether it restores the last state. */
public class SyncOptions {
    public boolean restoreOnStart;
}
