/*
 * An overlay whose dismiss call ignores its three flags and returns null.
 */
package unnamed;

public class DismissibleOverlay {
    public Object dismiss(boolean flag, boolean flag2, boolean flag3) {
        return null;
    }
}
