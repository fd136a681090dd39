package unnamed;

public class PlayerViewConsumer {
    public ClipRectHelper clipRectHelper;
    public int number;

    public PlayerViewConsumer() {
    }

    public PlayerViewConsumer(ClipRectHelper clipRectHelper, int number) {
        this.clipRectHelper = clipRectHelper;
        this.number = number;
    }
}
