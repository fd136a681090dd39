package unnamed;

public class TrackPlacement {
    public java.lang.Integer track;
    public int number;
    public int number2;

    public TrackPlacement() {
    }

    public TrackPlacement(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    public static Object withRelativeTrackIndex(TrackIndex trackIndex, int number) {
        return null;
    }

    public static Object withRelativeTrackIndex(TrackPlacement trackPlacement, int number) {
        return null;
    }
}
