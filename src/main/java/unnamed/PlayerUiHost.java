/*
 * Holds untyped values and a byte array. The constructor stores the caller's array itself, not a
 * copy.
 */
package unnamed;

public class PlayerUiHost {
    public Object delegate;
    public Object value;
    public Object object;
    public byte[] byteValues;

    public PlayerUiHost() {
    }

    public PlayerUiHost(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }
}
