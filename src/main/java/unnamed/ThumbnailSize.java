/*
 * Holds an untyped type field, with a shared default instance that can be reassigned.
 */
package unnamed;

public class ThumbnailSize {
    public static ThumbnailSize DEFAULT_INSTANCE = new ThumbnailSize();
    public Object type;
}
