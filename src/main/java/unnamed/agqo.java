/*
 * gY() returns null on every call, producing no aozp value.
 */
package unnamed;

public class agqo {
    public aozp gY() {
        return null;
    }
}
