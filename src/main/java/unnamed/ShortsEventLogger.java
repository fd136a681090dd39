package unnamed;

public class ShortsEventLogger {
    public Object log(Object object) {
        return null;
    }

    public Object logEvent(Object object, ShortsEventPayload shortsEventPayload) {
        return null;
    }
}
