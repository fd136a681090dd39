/*
 * Holds no state: the constructor ignores its enabled flag.
 */
package unnamed;

public class BooleanConfig {
    public BooleanConfig(boolean enabled) {
    }
}
