/*
 * lazy ignores its argument and always returns null.
 */
package unnamed;

public class LazyInstances {
    public static LazyInstance lazy(Object object) {
        return null;
    }
}
