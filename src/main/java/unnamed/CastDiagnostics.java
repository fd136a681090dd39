/*
 * Static helper with a single record method and no state.
 */
package unnamed;

public class CastDiagnostics {
    public static Object record() {
        return null;
    }
}
