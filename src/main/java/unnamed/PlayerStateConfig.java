/*
 * Holds an int of flags and an untyped validity value.
 */
package unnamed;

public class PlayerStateConfig {
    public int flags;
    public Object isValid;
}
