/*
 * Wraps one TrackRouterState; its index, status and track-id setters each take an int and return
 * an Object, and the empty constructor leaves the state null.
 */
package unnamed;

public class TrackStateBuilder {
    public TrackRouterState trackState;

    public TrackStateBuilder() {
    }

    public TrackStateBuilder(TrackRouterState trackState) {
        this.trackState = trackState;
    }

    public Object setIndex(int number) {
        return null;
    }

    public Object setStatus(int number) {
        return null;
    }

    public Object setTrackId(int number) {
        return null;
    }
}
