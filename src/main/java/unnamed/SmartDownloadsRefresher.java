package unnamed;

public class SmartDownloadsRefresher {
    public Object refresh() {
        return null;
    }
}
