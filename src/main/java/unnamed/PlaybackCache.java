package unnamed;

public class PlaybackCache {
    public Object clear() {
        return null;
    }
}
