package unnamed;

/** Acts on an entry's content key under the dispatcher; it leaves the key. */
public class TrackerConsumer implements java.util.function.Consumer {
    public CommandDispatcher2 commandDispatcher2;
    public ReelWatchEntry reelWatchEntry;
    public int number;

    public TrackerConsumer() {
    }

    public TrackerConsumer(CommandDispatcher2 commandDispatcher2, ReelWatchEntry reelWatchEntry, int number) {
        this.commandDispatcher2 = commandDispatcher2;
        this.reelWatchEntry = reelWatchEntry;
        this.number = number;
    }

    @Override
    public void accept(Object contentKey) {
    }
}
