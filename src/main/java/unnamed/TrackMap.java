package unnamed;

public class TrackMap {
    public Object EXTENSION;
}
