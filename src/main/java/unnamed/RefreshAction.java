/*
 * Pairs an upload arrow presenter with an int number.
 */
package unnamed;

public class RefreshAction {
    public Object uploadArrowPresenter;
    public int number;

    public RefreshAction() {
    }

    /**
     * Keeps both arguments as given; the empty constructor leaves the presenter null.
     */
    public RefreshAction(Object uploadArrowPresenter, int number) {
        this.uploadArrowPresenter = uploadArrowPresenter;
        this.number = number;
    }
}
