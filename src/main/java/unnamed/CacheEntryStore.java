package unnamed;

public class CacheEntryStore {
    public Object prefix;

    public Object scheduleUpdate(String text, Object object, qvh qvh, PlayerResponseUpdater playerResponseUpdater) {
        return null;
    }
}
