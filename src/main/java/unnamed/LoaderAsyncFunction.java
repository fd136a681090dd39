/*
 * Holds a ThumbnailsLoader and an int in public fields with no behavior; the no-argument
 * constructor leaves them null and zero.
 */
package unnamed;

public class LoaderAsyncFunction {
    public ThumbnailsLoader thumbnailsLoader;
    public int number;

    public LoaderAsyncFunction() {
    }

    public LoaderAsyncFunction(ThumbnailsLoader thumbnailsLoader, int number) {
        this.thumbnailsLoader = thumbnailsLoader;
        this.number = number;
    }
}
