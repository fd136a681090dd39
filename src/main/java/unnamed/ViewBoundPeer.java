package unnamed;

public class ViewBoundPeer {
    public FragmentActivityHost fragmentActivityHost;

    public ViewBoundPeer() {
    }

    public ViewBoundPeer(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public Object commit() {
        return null;
    }
}
