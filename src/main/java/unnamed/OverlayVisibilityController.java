/*
 * Holds animations and views; update returns null for any input.
 */
package unnamed;

public class OverlayVisibilityController {
    public Object animations;
    public Object views;

    public Object update(Object object) {
        return null;
    }
}
