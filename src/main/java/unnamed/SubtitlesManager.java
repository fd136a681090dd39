package unnamed;

public class SubtitlesManager {
    public Object listeners;

    public Object selectTrack(Object object, Object object2) {
        return null;
    }
}
