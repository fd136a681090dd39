package unnamed;

public class StateStream {
    /** The state published last. */
    public Object current;

    /** The states as a flow, for the streams a state processor gives; null for the others. */
    private final io.reactivex.rxjava3.core.Flowable<Object> flow;

    public StateStream() {
        this.flow = null;
    }

    StateStream(io.reactivex.rxjava3.core.Flowable<Object> flow) {
        this.flow = flow;
    }

    public void publish(Object state) {
        current = state;
        if (flow instanceof io.reactivex.rxjava3.processors.FlowableProcessor) {
            ((io.reactivex.rxjava3.processors.FlowableProcessor<Object>) flow).onNext(state);
        }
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
        return new StateStream(flow.filter(badgeStatePredicate::test));
    }

    public StateStream map(IndexedMapper indexedMapper) {
        return new StateStream(flow.map(bemt.fn(indexedMapper)));
    }

    public Subscription subscribe(ListObserver listObserver) {
        observers.add(listObserver);
        return new Subscription();
    }

    public StreamSubscription subscribe(IndexedConsumer consumer) {
        return new StreamSubscription(flow.subscribe(consumer::accept));
    }

    public Subscription subscribe(ValueConsumer consumer) {
        observers.add(consumer);
        return new Subscription();
    }
}
