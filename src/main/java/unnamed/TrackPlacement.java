package unnamed;

public class TrackPlacement {
    public Object track;
    public int number;
    public int number2;

    public TrackPlacement() {
    }

    public TrackPlacement(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    public Object withRelativeTrackIndex(TrackIndex trackIndex, int number) {
        return null;
    }

    public Object withRelativeTrackIndex(TrackPlacement trackPlacement, int number) {
        return null;
    }
}
