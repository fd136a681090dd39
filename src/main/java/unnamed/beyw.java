package unnamed;

import io.reactivex.rxjava3.flowables.ConnectableFlowable;

/** Stream shared by its subscribers, which connects to its source when asked. */
public final class beyw extends RxFlowable {
    private final ConnectableFlowable<Object> connectable;

    beyw(ConnectableFlowable<Object> connectable) {
        super(connectable);
        this.connectable = connectable;
    }

    /** Shares the stream, replaying its latest value to each subscriber. */
    public static beyw aS(RxFlowable source) {
        return new beyw(source.f.replay(1));
    }

    /** Stream connected while it has subscribers. */
    public final RxFlowable e() {
        return new RxFlowable(connectable.refCount());
    }
}
