/*
 * getActive takes no input and always returns null.
 */
package unnamed;

public class VisibilityGate {
    public Object getActive() {
        return null;
    }
}
