package unnamed;

public class PlaybackUpdateConsumer {
    public Object playbackConfigBuilder;
    public MessageBuilder messageBuilder;
    public int number;

    public PlaybackUpdateConsumer() {
    }

    public PlaybackUpdateConsumer(Object playbackConfigBuilder, MessageBuilder messageBuilder, int number) {
        this.playbackConfigBuilder = playbackConfigBuilder;
        this.messageBuilder = messageBuilder;
        this.number = number;
    }
}
