package unnamed;

public class OverlayLayoutWatcher {
    public beno scheduler;
    public Object rootView;
}
