package unnamed;

/** The trim screen's back press: it takes none, so the press goes back as usual. */
public class TrimBackPressedCallback extends BackPressedCallback {
    public TrimFragmentPeer trimFragmentPeer;

    public TrimBackPressedCallback() {
    }

    public TrimBackPressedCallback(TrimFragmentPeer trimFragmentPeer) {
        this.trimFragmentPeer = trimFragmentPeer;
    }

    @Override
    public boolean handleOnBackPressed() {
        return false;
    }
}
