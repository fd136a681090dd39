package unnamed;

public class InteractiveStickerHelper {
    public static String TAG;
    public StickerModelManager stickerModelManager;
    public StickerExperiments experiments;

    public Object findController(ButtonRenderer buttonRenderer) {
        return null;
    }

    public static int getRendererType(ButtonRenderer buttonRenderer) {
        return 0;
    }

    public boolean isSameController(ButtonRenderer buttonRenderer, ButtonRenderer buttonRenderer2) {
        return false;
    }

    /** The sticker data of the type; the helper holds none here. */
    public j$.util.Optional findStickerData(InteractiveStickerType type) {
        return j$.util.Optional.empty();
    }

    /** The entry with the renderer attached: the entry as it is. */
    public static ClipEntry attachRenderer(ClipEntry entry, ButtonRenderer renderer) {
        return entry;
    }
}
