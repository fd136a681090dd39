/*
 * Has no state; show returns null every time it is called.
 */
package unnamed;

public class OfflinePrompt {
    public Object show() {
        return null;
    }
}
