/*
 * Pairs a ViewSource with an int number; the empty constructor leaves the source null.
 */
package unnamed;

public class ViewWrapper {
    public ViewSource viewSource;
    public int number;

    public ViewWrapper() {
    }

    public ViewWrapper(ViewSource viewSource, int number) {
        this.viewSource = viewSource;
        this.number = number;
    }
}
