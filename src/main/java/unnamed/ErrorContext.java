package unnamed;

/** How a playback error is told to the user: whether the alternate message is shown. */
public class ErrorContext {
    public boolean alternateMessage;

    public boolean useAlternateMessage() {
        return alternateMessage;
    }
}
