/*
 * get always returns null, so no value is ever held.
 */
package unnamed;

public class LazyInstance {
    public Object get() {
        return null;
    }
}
