package unnamed;

public class TrackRecord {
    public Object flags;
    public Object path;
}
