package unnamed;

public class OverlayLayoutWatcher {
    public Object scheduler;
    public Object rootView;
}
