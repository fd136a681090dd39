package unnamed;

public class PlaybackUpdateConsumer {
    public Object playbackConfigBuilder;
    public aptc messageBuilder;
    public int number;

    public PlaybackUpdateConsumer() {
    }

    public PlaybackUpdateConsumer(Object playbackConfigBuilder, aptc messageBuilder, int number) {
        this.playbackConfigBuilder = playbackConfigBuilder;
        this.messageBuilder = messageBuilder;
        this.number = number;
    }
}
