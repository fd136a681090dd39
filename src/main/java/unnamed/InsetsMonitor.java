/*
 * Offers start, which returns null and holds no state.
 */
package unnamed;

public class InsetsMonitor {
    public Object start() {
        return null;
    }
}
