package unnamed;

/** Reads the chunks a browser channel's server sends, for the channel's listener. */
public final class BrowserChannelParser {
    public BrowserChannelListener listener;
    /** The text received and not yet handed on. */
    public final StringBuilder received = new StringBuilder();

    /** Fails with the status when the server did not answer 200. */
    public static void checkStatus(int statusCode) throws HttpStatusException {
        if (statusCode != 200) {
            throw new HttpStatusException(statusCode);
        }
    }

    public void feed(char[] chars) {
        received.append(chars);
    }
}
