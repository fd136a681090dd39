package unnamed;

public class ThumbnailEditEvents {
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
