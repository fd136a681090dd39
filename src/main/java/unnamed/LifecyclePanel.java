package unnamed;

public class LifecyclePanel {
    public FragmentActivityHost fragmentActivityHost;

    public LifecyclePanel() {
    }

    public LifecyclePanel(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public Object finish() {
        return null;
    }
}
