/*
 * Keeps the trim fragment peer it was built with, and nothing more.
 */
package unnamed;

public class TrimViewListener {
    public TrimFragmentPeer trimFragmentPeer;

    public TrimViewListener() {
    }

    public TrimViewListener(TrimFragmentPeer trimFragmentPeer) {
        this.trimFragmentPeer = trimFragmentPeer;
    }
}
