package unnamed;

public class ReelUtils {
    public Object createId(Object object) {
        return null;
    }

    public Object extractConfig(ReelPlaybackConfig reelPlaybackConfig) {
        return null;
    }

    public Object extractRenderer(ReelResponse reelResponse) {
        return null;
    }

    public Object toButtonModel(ButtonRenderer buttonRenderer) {
        return null;
    }
}
