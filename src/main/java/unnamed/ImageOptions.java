/*
 * Holds fade mode, quality, callback, an extra object and a flag. The static builder hands back a
 * new ImageOptionsBuilder, while the instance build method returns null.
 */
package unnamed;

public class ImageOptions {
    public Object fadeMode;
    public Object quality;
    public Object callback;
    public Object object;
    public boolean flag;

    public ImageOptions() {
    }

    public ImageOptions(Object object) {
        this.object = object;
    }

    public Object build() {
        return null;
    }

    public static ImageOptionsBuilder builder() {
        return new ImageOptionsBuilder();
    }
}
