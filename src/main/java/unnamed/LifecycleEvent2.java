/*
 * Holds one public StartupTracker reference, which is null until assigned.
 */
package unnamed;

public class LifecycleEvent2 {
    public StartupTracker tracker;
}
