/*
 * Exposes an emit method whose call returns null to the caller.
 */
package unnamed;

public class ShakeSignal {
    public Object emit() {
        return null;
    }
}
