package unnamed;

public class DownloadLogger {
    public static Object logger;

    public Object logStart(String text) {
        return null;
    }
}
