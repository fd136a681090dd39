package unnamed;

public class ReelPrefetcher {

    /** Starts loading the entry before it is shown. */
    public void prefetch(ReelSequenceEntry entry) {
    }
}
