package unnamed;

/** Tells a listener that the editor was shown or hidden. */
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
    public void accept(Object listener) {
        ((TimelineEventSink) listener).onVisibilityChanged(flag, flag2);
    }
}
