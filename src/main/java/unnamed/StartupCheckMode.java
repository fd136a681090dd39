/*
 * ordinal is a plain method here, not an enum's, and always returns 0.
 */
package unnamed;

public class StartupCheckMode {
    public int ordinal() {
        return 0;
    }
}
