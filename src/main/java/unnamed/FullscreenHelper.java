package unnamed;

public class FullscreenHelper {
    public Object state;

    public static Object isFullscreen(Object object) {
        return null;
    }

    public Object setFullscreen(boolean flag) {
        return null;
    }
}
