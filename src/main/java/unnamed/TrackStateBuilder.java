package unnamed;

public class TrackStateBuilder {
    public TrackState trackState;

    public TrackStateBuilder() {
    }

    public TrackStateBuilder(TrackState trackState) {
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
