package unnamed;

/** A subscription to a stream of the player's events; cancel ends it. */
public class Subscription implements RxDisposable {
    /** The stream subscription this ends, or null. */
    public RxDisposable handle;

    public Subscription() {
    }

    public Subscription(RxDisposable handle) {
        this.handle = handle;
    }

    /** The source and player the subscription is to. */
    public Object source;
    public Object player;

    public Subscription(Object source, Object player) {
        this.source = source;
        this.player = player;
    }

    public Object cancel(boolean flag) {
        pw();
        return null;
    }

    @Override
    public void pw() {
        if (handle != null) {
            handle.pw();
        }
    }

    @Override
    public boolean lq() {
        return handle == null || handle.lq();
    }
}
