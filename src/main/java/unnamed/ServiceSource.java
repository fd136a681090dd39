/*
 * A source whose get returns null on every call.
 */
package unnamed;

public class ServiceSource {
    public Object get() {
        return null;
    }
}
