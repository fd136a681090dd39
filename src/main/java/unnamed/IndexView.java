/*
 * Wraps one Index, which the empty constructor leaves null.
 */
package unnamed;

public class IndexView {
    public Index index;

    public IndexView() {
    }

    public IndexView(Index index) {
        this.index = index;
    }
}
