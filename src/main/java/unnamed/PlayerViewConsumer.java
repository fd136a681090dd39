package unnamed;

public class PlayerViewConsumer {
    public ReelEntryPlayerView clipRectHelper;
    public int number;

    public PlayerViewConsumer() {
    }

    public PlayerViewConsumer(ReelEntryPlayerView clipRectHelper, int number) {
        this.clipRectHelper = clipRectHelper;
        this.number = number;
    }
}
