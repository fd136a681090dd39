package unnamed;

public class TrimBackPressedCallback {
    public TrimFragmentPeer trimFragmentPeer;

    public TrimBackPressedCallback() {
    }

    public TrimBackPressedCallback(TrimFragmentPeer trimFragmentPeer) {
        this.trimFragmentPeer = trimFragmentPeer;
    }
}
