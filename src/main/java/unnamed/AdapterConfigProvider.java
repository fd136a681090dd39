/*
 * get returns null on every call.
 */
package unnamed;

public class AdapterConfigProvider {
    public Object get() {
        return null;
    }
}
