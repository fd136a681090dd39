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

    /** The observers told of the states published after they subscribed. */
    public final java.util.List observers = new java.util.concurrent.CopyOnWriteArrayList();

    /** The states published from now on, as this stream gives them. */
    public StateStream changes() {
        return this;
    }

    public Subscription subscribe(ButtonObserver observer) {
        observers.add(observer);
        return new Subscription();
    }

    public StateStream filter(BadgeStatePredicate badgeStatePredicate) {
        return null;
    }

    public StateStream map(IndexedMapper indexedMapper) {
        return null;
    }

    public Subscription subscribe(ListObserver listObserver) {
        observers.add(listObserver);
        return new Subscription();
    }

    public StreamSubscription subscribe(IndexedConsumer consumer) {
        return null;
    }

    public Subscription subscribe(ValueConsumer consumer) {
        observers.add(consumer);
        return new Subscription();
    }
}
