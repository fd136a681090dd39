/*
 * Holds a playback config builder, a message builder and a number, all public; the no-argument
 * constructor leaves them null and zero.
 */
package unnamed;

public class PlaybackUpdateConsumer {
    public Object playbackConfigBuilder;
    public LiteMessageBuilder messageBuilder;
    public int number;

    public PlaybackUpdateConsumer() {
    }

    public PlaybackUpdateConsumer(Object playbackConfigBuilder, LiteMessageBuilder messageBuilder, int number) {
        this.playbackConfigBuilder = playbackConfigBuilder;
        this.messageBuilder = messageBuilder;
        this.number = number;
    }
}
