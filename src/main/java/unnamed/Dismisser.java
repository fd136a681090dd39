/*
 * Offers dismiss, which takes no arguments and returns an Object.
 */
package unnamed;

public class Dismisser {
    public Object dismiss() {
        return null;
    }
}
