/*
 * Offers initialize, which returns null and keeps no state.
 */
package unnamed;

public class InitTarget {
    public Object initialize() {
        return null;
    }
}
