package unnamed;

public class TrackTypes {
    public Object VALUES;
}
