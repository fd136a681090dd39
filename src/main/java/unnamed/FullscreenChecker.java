package unnamed;

public class FullscreenChecker {
    public Object isFullscreen() {
        return null;
    }
}
