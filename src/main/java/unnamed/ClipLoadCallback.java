package unnamed;

public class ClipLoadCallback {
    public TrimFragmentPeer trimFragmentPeer;
    public int number;

    public ClipLoadCallback() {
    }

    public ClipLoadCallback(TrimFragmentPeer trimFragmentPeer, int number) {
        this.trimFragmentPeer = trimFragmentPeer;
        this.number = number;
    }
}
