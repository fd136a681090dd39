package unnamed;

/** Stand-in for the player of a remote (cast) device, as a route session reaches it; no device is joined, so it reports no change. */
public class RemotePlayer {
    public Observable subtitleTrackChanges() {
        return new Observable(io.reactivex.rxjava3.core.Observable.never());
    }
}
