package unnamed;

public class PlaybackSeeker {
    public Object seek(long longValue) {
        return null;
    }
}
