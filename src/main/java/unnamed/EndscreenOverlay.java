package unnamed;

public class EndscreenOverlay {
    public Object config;

    public Object dismiss() {
        return null;
    }
}
