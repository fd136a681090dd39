package unnamed;

public class OverlayLayoutWatcher {
    public beno scheduler;
    public android.view.View rootView;
}
