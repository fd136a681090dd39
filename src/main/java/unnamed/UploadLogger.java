package unnamed;

public class UploadLogger {
    public Object logError(String text, Throwable throwable) {
        return null;
    }
}
