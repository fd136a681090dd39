package unnamed;

/** Takes the browser channel's response text as it arrives, chunk by chunk, for its listener. */
public class ChannelChunkParser {
    public ChannelEventListener listener;
    private final StringBuilder received = new StringBuilder();

    /** Adds the next piece of the response text. */
    public void feed(char[] chars) {
        synchronized (received) {
            received.append(chars);
        }
    }
}
