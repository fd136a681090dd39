package unnamed;

/** Logs the thumbnail editor's outcomes and the elements it shows. */
public class ThumbnailEditEvents extends InteractionLogger {
    public Object onFilmstripFailed() {
        return null;
    }

    public Object onProcessingFailed() {
        return null;
    }

    public Object onProcessingSucceeded() {
        return null;
    }
}
