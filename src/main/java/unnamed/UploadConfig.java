package unnamed;

public class UploadConfig {
    /** What a failed upload reports about the session. */
    public Object details;
}
