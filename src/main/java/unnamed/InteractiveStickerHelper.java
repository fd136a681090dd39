package unnamed;

public class InteractiveStickerHelper {
    public static String TAG;
    public StickerModelManager stickerModelManager;
    public Object experiments;

    public Object findController(ButtonRenderer buttonRenderer) {
        return null;
    }

    public static Object getRendererType(ButtonRenderer buttonRenderer) {
        return null;
    }

    public boolean isSameController(ButtonRenderer buttonRenderer, ButtonRenderer buttonRenderer2) {
        return false;
    }
}
