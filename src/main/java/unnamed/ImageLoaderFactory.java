/*
 * Holds an ImageCache set by its constructor; the static create method uses no instance and
 * returns null.
 */
package unnamed;

public class ImageLoaderFactory {
    public ImageCache imageCache;

    public ImageLoaderFactory() {
    }

    public ImageLoaderFactory(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    public static Object create() {
        return null;
    }
}
