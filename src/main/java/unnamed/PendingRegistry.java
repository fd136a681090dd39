package unnamed;

/**
 * Each instance starts with its own empty raw HashMap in pendingMap.
 */
public class PendingRegistry {
    public java.util.Map pendingMap = new java.util.HashMap();
}
