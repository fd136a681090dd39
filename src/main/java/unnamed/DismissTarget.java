/*
 * Offers dismiss, which takes no arguments and returns an Object.
 */
package unnamed;

public class DismissTarget {
    public Object dismiss() {
        return null;
    }
}
