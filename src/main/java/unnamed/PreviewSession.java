package unnamed;

/** A running reel preview that can be ended. */
public interface PreviewSession {
    void close();
}
