package unnamed;

public class StickerLogger {
    /** Takes the request to log; it is sent when the returned entry is submitted. */
    public PendingLogEntry log(Object request) {
        return new PendingLogEntry(request);
    }
}
