package unnamed;

public class FragmentViewController {
    public FragmentActivityHost fragmentActivityHost;

    public FragmentViewController() {
    }

    public FragmentViewController(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }
}
