package unnamed;

public class VideoRenderer {
    public Exporter getExporter() {
        return null;
    }

    public Object onPlaying() {
        return null;
    }

    /** Exports the rendered video to a URI from a start time. */
    public interface Exporter {
        com.google.common.util.concurrent.ListenableFuture export(android.net.Uri target, long startUs);
    }
}
