/*
 * Holds a single mutable int, state, which is zero until a caller sets it.
 */
package unnamed;

public class EnvironmentSettings {
    public int state;
}
