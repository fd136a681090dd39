package unnamed;

public class TrackFunction {
    public TrackSet trackSet;
    public int number;

    public TrackFunction() {
    }

    public TrackFunction(TrackSet trackSet, int number) {
        this.trackSet = trackSet;
        this.number = number;
    }
}
