/*
 * Holds an uploader and a bitmap, both untyped and starting null.
 */
package unnamed;

public class ThumbnailHolder {
    public Object uploader;
    public Object bitmap;
}
