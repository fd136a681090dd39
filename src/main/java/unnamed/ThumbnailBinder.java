package unnamed;

public class ThumbnailBinder {
    public Object attachOverlay() {
        return null;
    }

    public Object detach() {
        return null;
    }

    public Object release() {
        return null;
    }
}
