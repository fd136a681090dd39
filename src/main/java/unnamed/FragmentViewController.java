package unnamed;

public class FragmentViewController {
    public FragmentActivityHost fragmentActivityHost;
    /** Whether the fragment's view is ready; gated callers reach the controller only then. */
    public boolean viewReady;

    public FragmentViewController() {
    }

    public FragmentViewController(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }
}
