package unnamed;

/** Told when the account's link status changes. */
public class LinkStatusListener {
    public boolean linked;

    public void onLinkChanged(boolean linked) {
        this.linked = linked;
    }
}
