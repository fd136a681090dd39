package unnamed;

public interface FrameRenderer {
    public default Object release() {
        return null;
    }
}
