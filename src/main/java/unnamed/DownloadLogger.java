package unnamed;

public class DownloadLogger {
    public Object logger;

    public Object logStart(String text) {
        return null;
    }
}
