package unnamed;

public class ScreenMode {
    public static Object FULLSCREEN_MEDIA;
    public Object FULLSCREEN;

    public Object ordinal() {
        return null;
    }
}
