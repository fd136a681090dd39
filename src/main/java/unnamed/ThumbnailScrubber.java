/*
 * Holds a Supplier that yields a ThumbnailRegistry each time it is asked.
 */
package unnamed;

public class ThumbnailScrubber {
    public java.util.function.Supplier<ThumbnailRegistry> thumbnailRegistry;
}
