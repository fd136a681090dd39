package unnamed;

public interface BoundsSupplier {
    Object getBounds();

    Object getHeight();

    Object getLeft();

    Object getTop();

    public default Object getWidth() {
        return null;
    }
}
