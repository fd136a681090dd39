/*
 * Holds an object and an int from its constructor, and has no methods.
 */
package unnamed;

public class TrimThumbnailCallback {
    public Object object;
    public int number;

    public TrimThumbnailCallback() {
    }

    public TrimThumbnailCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
