package unnamed;

/**
 * Tells a listener that the editor was shown or hidden; made with the reel pane's handler, it hands
 * the handler the player's visibility.
 */
public class VisibilityConsumer implements java.util.function.Consumer<Object> {
    public boolean flag;
    public boolean flag2;
    public ReelStateHandler reelStateHandler;

    public VisibilityConsumer() {
    }

    public VisibilityConsumer(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }

    public VisibilityConsumer(ReelStateHandler reelStateHandler) {
        this.reelStateHandler = reelStateHandler;
    }

    @Override
    public void accept(Object value) {
        if (reelStateHandler != null) {
            reelStateHandler.onVisibilityChanged(value);
            return;
        }
        ((TimelineEventSink) value).onVisibilityChanged(flag, flag2);
    }
}
