package unnamed;

public class StateStream {
    /** The state published last. */
    public Object current;

    public void publish(Object state) {
        current = state;
    }

    public Object bind(Composition composition) {
        return null;
    }

    public Object changes() {
        return null;
    }

    public StateStream filter(BadgeStatePredicate badgeStatePredicate) {
        return null;
    }

    public StateStream map(IndexedMapper indexedMapper) {
        return null;
    }

    public Object subscribe(ListObserver listObserver) {
        return null;
    }

    public StreamSubscription subscribe(IndexedConsumer consumer) {
        return null;
    }
}
