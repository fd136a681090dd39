package unnamed;

public class ReelUtils {
    public static Object createId(Object object) {
        return null;
    }

    public static Object extractConfig(ReelPlaybackConfig reelPlaybackConfig) {
        return null;
    }

    public static Object extractRenderer(ReelResponse reelResponse) {
        return null;
    }

    public static Object toButtonModel(ButtonRenderer buttonRenderer) {
        return null;
    }
}
