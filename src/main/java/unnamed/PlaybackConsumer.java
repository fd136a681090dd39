package unnamed;

public class PlaybackConsumer {
    public int number;

    public PlaybackConsumer() {
    }

    public PlaybackConsumer(int number) {
        this.number = number;
    }
}
