/*
 * Static bind and unbind methods, each taking one untyped object and returning null.
 */
package unnamed;

public class LifecycleObserverSupport {
    public static Object bind(Object paneVisibilityController) {
        return null;
    }

    public static Object unbind(Object paneVisibilityController) {
        return null;
    }
}
