package unnamed;

public class ScreenMode {
    public static final ScreenMode FULLSCREEN_MEDIA = new ScreenMode();
    public static final ScreenMode FULLSCREEN = new ScreenMode();

    public Object ordinal() {
        return null;
    }
}
