/*
 * Interface that requires getBounds, while height, left, top and width default to returning null
 * unless an implementer overrides them.
 */
package unnamed;

public interface BoundsSupplier {
    Object getBounds();

    public default Object getHeight() {
        return null;
    }

    public default Object getLeft() {
        return null;
    }

    public default Object getTop() {
        return null;
    }

    public default Object getWidth() {
        return null;
    }
}
