/*
 * Holds a DialogRenderer and takes button presses given as a ButtonRenderer.
 */
package unnamed;

public class DialogButtonsHandler {
    public DialogRenderer renderer;

    public Object onButtonPressed(ButtonRenderer buttonRenderer) {
        return null;
    }
}
