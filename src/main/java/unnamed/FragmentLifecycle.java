package unnamed;

public class FragmentLifecycle {
    public Object addObserver(PanelLayoutObservers panelLayoutObservers) {
        return null;
    }

    public Object lifecycleStream() {
        return null;
    }
}
