/*
 * An action whose apply returns null on every call.
 */
package unnamed;

public class QuirkAction {
    public Object apply() {
        return null;
    }
}
