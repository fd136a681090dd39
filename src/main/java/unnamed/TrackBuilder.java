/*
 * Builds a track from its pending track; setCommandConsumed takes a flag.
 */
package unnamed;

public class TrackBuilder {
    public Object pendingTrack;

    public Object build() {
        return null;
    }

    public Object setCommandConsumed(boolean flag) {
        return null;
    }
}
