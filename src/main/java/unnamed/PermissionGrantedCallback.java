/*
 * Pairs an untyped green screen background presenter with an int, both set by the two-argument
 * constructor.
 */
package unnamed;

public class PermissionGrantedCallback {
    public Object greenScreenBackgroundPresenter;
    public int number;

    public PermissionGrantedCallback() {
    }

    public PermissionGrantedCallback(Object greenScreenBackgroundPresenter, int number) {
        this.greenScreenBackgroundPresenter = greenScreenBackgroundPresenter;
        this.number = number;
    }
}
