package unnamed;

public class TrackIdRegistry {
    public Object lock;
    public Object entries;
}
