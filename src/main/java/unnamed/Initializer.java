/*
 * Offers onCreated, which returns null and keeps no state.
 */
package unnamed;

public class Initializer {
    public Object onCreated() {
        return null;
    }
}
