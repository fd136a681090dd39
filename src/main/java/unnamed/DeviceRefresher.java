/*
 * Offers a single refresh call that takes no arguments.
 */
package unnamed;

public class DeviceRefresher {
    public Object refresh() {
        return null;
    }
}
