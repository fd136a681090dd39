/*
 * Wraps one anrk, given through the constructor or left null.
 */
package unnamed;

public class TrackListMutation {
    public anrk anrk;

    public TrackListMutation() {
    }

    public TrackListMutation(anrk anrk) {
        this.anrk = anrk;
    }
}
