package unnamed;

public interface ResumableStickerController {
    public default boolean canResume(Object object) {
        return false;
    }

    public default Object resume(Object object) {
        return null;
    }
}
