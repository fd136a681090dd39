package unnamed;

public class TrackMap {
    public static apti EXTENSION;
}
