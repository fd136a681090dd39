/*
 * Offers handleDismiss, which takes no arguments and returns an Object.
 */
package unnamed;

public class DismissHandler {
    public Object handleDismiss() {
        return null;
    }
}
