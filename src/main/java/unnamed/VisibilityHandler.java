/*
 * handle accepts a Boolean, which may be null, and always returns null.
 */
package unnamed;

public class VisibilityHandler {
    public Object handle(Boolean booleanValue) {
        return null;
    }
}
