/*
 * Holds a media loader and an int, stored as given by the full constructor, or null and 0
 * otherwise.
 */
package unnamed;

public class AsyncFallbackFunction {
    public Object shortsMediaLoader;
    public int number;

    public AsyncFallbackFunction() {
    }

    public AsyncFallbackFunction(Object shortsMediaLoader, int number) {
        this.shortsMediaLoader = shortsMediaLoader;
        this.number = number;
    }
}
