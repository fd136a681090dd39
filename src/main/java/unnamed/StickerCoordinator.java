package unnamed;

public interface StickerCoordinator {
    public default Object onSegmentUpdated(StickerConfigResponse stickerConfigResponse) {
        return null;
    }

    public default Object reset() {
        return null;
    }
}
