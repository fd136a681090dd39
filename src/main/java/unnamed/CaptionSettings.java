package unnamed;

public class CaptionSettings {
    public CaptionConfig config() {
        return null;
    }

    /** Whether clicks on the caption panel go unlogged; nothing sets this here, so they are logged. */
    public boolean isLoggingSuppressed() {
        return false;
    }
}
