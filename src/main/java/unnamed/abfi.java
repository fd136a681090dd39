/*
 * Exposes bI, which reads no state and returns null on every call.
 */
package unnamed;

public class abfi {
    public abeu bI() {
        return null;
    }
}
