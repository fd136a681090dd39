package unnamed;

/** Stand-in for the player of a remote (cast) device, as a route session reaches it; no device is joined, so it reports no change. */
public class RemotePlayer {
    public Single primaryUpdates() {
        return new Single();
    }

    public Single secondaryUpdates() {
        return new Single();
    }

    public Observable subtitleTrackChanges() {
        return new Observable(io.reactivex.rxjava3.core.Observable.never());
    }
}
