package unnamed;

/** Told the viewfinder once the bottom bar container has its width and height; it sets nothing. */
public class ContainerSizeConsumer implements java.util.function.Consumer {
    public BottombarLayoutController playbackController2;
    public int number;
    public int number2;

    public ContainerSizeConsumer() {
    }

    public ContainerSizeConsumer(BottombarLayoutController playbackController2, int number, int number2) {
        this.playbackController2 = playbackController2;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object viewFinder) {
    }
}
