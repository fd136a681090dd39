package unnamed;

/** The state a track router swaps atomically: the track, its timestamps and whether it stopped. */
public class TrackRouterState {
    /** Status 2 marks a stopped router. */
    public int status;
    public int trackId;
    public long[] timestamps;

    public boolean isStopped() {
        return status == 2;
    }
}
