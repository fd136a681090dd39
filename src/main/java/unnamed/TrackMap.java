package unnamed;

public class TrackMap {
    public static Object EXTENSION;
}
