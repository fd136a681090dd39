package unnamed;

public class ViewBoundPeer {
    public FragmentActivityHost fragmentActivityHost;
    public boolean enabled;
    public boolean active;

    public ViewBoundPeer() {
    }

    public ViewBoundPeer(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public Object commit() {
        return null;
    }
}
