/*
 * Holds params, extras and a channel message; build returns null whatever those fields hold.
 */
package unnamed;

public class ChannelMessageBuilder {
    public Object params;
    public Object extras;
    public ChannelMessage channelMessage;

    public ChannelMessageBuilder() {
    }

    public ChannelMessageBuilder(ChannelMessage channelMessage) {
        this.channelMessage = channelMessage;
    }

    public ChannelMessage build() {
        return null;
    }
}
