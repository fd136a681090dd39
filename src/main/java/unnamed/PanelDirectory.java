/*
 * findPanel and setLifecycleHook both return null for any argument.
 */
package unnamed;

public class PanelDirectory {
    public WatchPanel findPanel(Object object) {
        return null;
    }

    public Object setLifecycleHook(LifecycleHook lifecycleHook) {
        return null;
    }
}
