package unnamed;

public interface ResumableStickerController {
    boolean canResume(Object object);

    public default Object resume(Object object) {
        return null;
    }
}
