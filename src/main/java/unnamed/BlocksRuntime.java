/*
 * Runtime whose static initialize returns null and keeps no state.
 */
package unnamed;

public class BlocksRuntime {
    public static Object initialize() {
        return null;
    }
}
