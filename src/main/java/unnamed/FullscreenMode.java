package unnamed;

public class FullscreenMode {
    public Object DISABLE_FULLSCREEN;
    public Object ENABLE_FULLSCREEN_HIDE_ALL;
}
