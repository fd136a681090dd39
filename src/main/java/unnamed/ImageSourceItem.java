/*
 * Describes one image source entry: size, image data, tint, URL and a custom-source extension,
 * with has-checks for data, tint and custom source. Every getter returns null, 0 or false, and
 * readSubmessage returns null whatever number or object it gets.
 */
package unnamed;

public class ImageSourceItem {
    public ExtensionField customSource;

    public int getHeight() {
        return 0;
    }

    public java.nio.ByteBuffer getImageData() {
        return null;
    }

    public ImageTint getTint() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public boolean hasCustomSource() {
        return false;
    }

    public boolean hasImageData() {
        return false;
    }

    public boolean hasTint() {
        return false;
    }

    public Object readSubmessage(int number, Object object) {
        return null;
    }
}
