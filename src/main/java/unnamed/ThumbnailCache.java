/*
 * Holds one untyped sink field, which starts null.
 */
package unnamed;

public class ThumbnailCache {
    public Object sink;
}
