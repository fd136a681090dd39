/*
 * Wraps an untyped playerOverlayPresenter, given at construction or left null by the empty
 * constructor.
 */
package unnamed;

public class PageListener {
    public Object playerOverlayPresenter;

    public PageListener() {
    }

    public PageListener(Object playerOverlayPresenter) {
        this.playerOverlayPresenter = playerOverlayPresenter;
    }
}
