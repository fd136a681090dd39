/*
 * Declares three shared event instances; the class has no fields, so they differ only by reference
 * and must be compared by identity.
 */
package unnamed;

public class LifecycleEvent {
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent();
    public static final LifecycleEvent ON_START = new LifecycleEvent();
    public static final LifecycleEvent ON_CREATE = new LifecycleEvent();
}
