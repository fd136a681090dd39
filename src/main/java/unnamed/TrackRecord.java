package unnamed;

public class TrackRecord {
    public int flags;
    public Object path;
}
