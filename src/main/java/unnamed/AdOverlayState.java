/*
 * Holds a visibility flag, false by default, and an untyped progress view.
 */
package unnamed;

public class AdOverlayState {
    public boolean visible;
    public Object progressView;
}
