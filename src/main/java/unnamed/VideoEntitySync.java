package unnamed;

public class VideoEntitySync {
    public Object logLoadError(Throwable throwable) {
        return null;
    }

    public Object logRefreshError(Throwable throwable) {
        return null;
    }
}
