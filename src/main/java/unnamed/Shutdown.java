/*
 * Holds no state; shutdown returns null and changes nothing.
 */
package unnamed;

public class Shutdown {
    public Object shutdown() {
        return null;
    }
}
