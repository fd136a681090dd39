/*
 * Holds a thumbnail edit controller and an int, both set by the two-argument constructor; it has
 * no methods.
 */
package unnamed;

public class TrimViewCallbacks {
    public Object shortsThumbnailEditController;
    public int number;

    public TrimViewCallbacks() {
    }

    public TrimViewCallbacks(Object shortsThumbnailEditController, int number) {
        this.shortsThumbnailEditController = shortsThumbnailEditController;
        this.number = number;
    }
}
