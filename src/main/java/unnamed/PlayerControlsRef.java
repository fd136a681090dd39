/*
 * Holds one controls object in an untyped public field, null until set.
 */
package unnamed;

public class PlayerControlsRef {
    public Object controls;
}
