package unnamed;

import io.reactivex.rxjava3.flowables.ConnectableFlowable;

/** Stream shared by its subscribers, which connects to its source when asked. */
public final class beyw extends bemt {
    private final ConnectableFlowable<Object> connectable;

    beyw(ConnectableFlowable<Object> connectable) {
        super(connectable);
        this.connectable = connectable;
    }

    /** Shares the stream, replaying its latest value to each subscriber. */
    public static beyw aS(bemt source) {
        return new beyw(source.f.replay(1));
    }

    /** Stream connected while it has subscribers. */
    public final bemt e() {
        return new bemt(connectable.refCount());
    }
}
