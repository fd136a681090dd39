/*
 * setEnabled ignores its flag and always returns null here.
 */
package unnamed;

public class RenderQueue {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
