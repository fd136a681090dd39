/*
 * Holds a remoteActive flag; notifyChanged returns null and changes nothing.
 */
package unnamed;

public class RouteSelectorState {
    public boolean remoteActive;

    public Object notifyChanged() {
        return null;
    }
}
