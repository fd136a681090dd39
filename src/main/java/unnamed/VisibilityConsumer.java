package unnamed;

public class VisibilityConsumer {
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
}
