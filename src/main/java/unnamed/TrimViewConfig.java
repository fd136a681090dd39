/*
 * Its static defaults() returns null, and nothing else is defined.
 */
package unnamed;

public class TrimViewConfig {
    public static Object defaults() {
        return null;
    }
}
