package unnamed;

public class TrackerConsumer {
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
}
