/*
 * Has no state; getType returns null on every call.
 */
package unnamed;

public class ExtensionProcessor {
    public Object getType() {
        return null;
    }
}
