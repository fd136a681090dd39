package unnamed;

/** Owns the lock that its cached values are cleared under. */
public class LockOwner {
    public final Object lock = new Object();
}
