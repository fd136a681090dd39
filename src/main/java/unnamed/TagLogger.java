package unnamed;

/** Logs a message under a short tag. */
public interface TagLogger {
    void log(String tag, String message);
}
