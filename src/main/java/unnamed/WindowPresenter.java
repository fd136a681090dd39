package unnamed;

/** Shows the creation window; holds what it shows last. */
public class WindowPresenter {
    public windowManager shown;

    public void show(windowManager window) {
        this.shown = window;
    }
}
