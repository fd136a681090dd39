package unnamed;

public class ChannelStore {
    public Object fetchAll() {
        return null;
    }

    public Object fetchById(String text) {
        return null;
    }

    public Object fetchDownloads() {
        return null;
    }

    public Object fetchEntries() {
        return null;
    }
}
