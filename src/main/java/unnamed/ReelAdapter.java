/*
 * Holds picture-in-picture and hide-controls values, and a layout refresh that returns null.
 */
package unnamed;

public class ReelAdapter {
    public Object inPip;
    public Object shouldHideControls;

    public Object refreshLayout() {
        return null;
    }
}
