/*
 * A provider whose get returns null on every call.
 */
package unnamed;

public class ViewModelProvider {
    public Object get() {
        return null;
    }
}
