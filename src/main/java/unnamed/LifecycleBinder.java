/*
 * Has a single attach method, which takes a LifecycleOwner and returns null.
 */
package unnamed;

public class LifecycleBinder {
    public Object attach(LifecycleOwner lifecycleOwner) {
        return null;
    }
}
