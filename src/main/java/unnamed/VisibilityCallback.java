/*
 * onHidden returns null and changes no state.
 */
package unnamed;

public class VisibilityCallback {
    public Object onHidden() {
        return null;
    }
}
