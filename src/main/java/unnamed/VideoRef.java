/*
 * Pairs a text value with a ChannelRef; the empty constructor leaves both null.
 */
package unnamed;

public class VideoRef {
    public String text;
    public ChannelRef channelRef;

    public VideoRef() {
    }

    public VideoRef(String text, ChannelRef channelRef) {
        this.text = text;
        this.channelRef = channelRef;
    }
}
