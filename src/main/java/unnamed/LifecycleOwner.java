/*
 * getLifecycle returns null, so callers must check the result before using it.
 */
package unnamed;

public class LifecycleOwner {
    public Lifecycle getLifecycle() {
        return null;
    }
}
