/*
 * Wraps one untyped value in a public field, null by default.
 */
package unnamed;

public class PlayerErrorData {
    public Object value;
}
