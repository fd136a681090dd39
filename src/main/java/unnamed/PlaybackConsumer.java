package unnamed;

/** Takes the reel controller or gesture handler of a controls overlay; number picks the work. */
public class PlaybackConsumer implements java.util.function.Consumer<Object> {
    public int number;

    public PlaybackConsumer() {
    }

    public PlaybackConsumer(int number) {
        this.number = number;
    }

    /** Each case keeps the value it was given. */
    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
