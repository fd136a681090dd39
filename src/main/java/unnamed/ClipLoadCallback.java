package unnamed;

/** Told that a clip's preview is loaded; number 1 tells the trim screen's peer. */
public class ClipLoadCallback {
    public TrimFragmentPeer trimFragmentPeer;
    public int number;

    public ClipLoadCallback() {
    }

    public ClipLoadCallback(TrimFragmentPeer trimFragmentPeer, int number) {
        this.trimFragmentPeer = trimFragmentPeer;
        this.number = number;
    }

    public void onLoaded(Object clip) {
        if (number == 1) {
            trimFragmentPeer.onClipLoaded();
        }
    }
}
