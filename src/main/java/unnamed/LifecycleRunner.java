/*
 * Holds one object set by the constructor; post takes a callable and returns null.
 */
package unnamed;

public class LifecycleRunner {
    public Object object;

    public LifecycleRunner() {
    }

    public LifecycleRunner(Object object) {
        this.object = object;
    }

    public Object post(Object dispatchCallable) {
        return null;
    }
}
