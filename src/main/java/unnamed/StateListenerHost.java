package unnamed;

/**
 * Keeps its listeners in a copy-on-write list, so iterating it tolerates changes made at the same
 * time.
 */
public class StateListenerHost {
    public java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
