package unnamed;

public class ContainerSizeConsumer {
    public PlaybackController2 playbackController2;
    public int number;
    public int number2;

    public ContainerSizeConsumer() {
    }

    public ContainerSizeConsumer(PlaybackController2 playbackController2, int number, int number2) {
        this.playbackController2 = playbackController2;
        this.number = number;
        this.number2 = number2;
    }
}
