package unnamed;

public class AdOverlayState {
    public Object visible;
    public Object progressView;
}
