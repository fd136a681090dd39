package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/** A stream of states: what is published goes to its subscribers, who are given the latest on subscribing. */
public class StateStream extends EventStream {
    /** The state published last. */
    public Object current;

    public StateStream() {
        this(BehaviorProcessor.create());
    }

    StateStream(Flowable<Object> flow) {
        super(flow);
    }

    public void publish(Object state) {
        current = state;
        if (f instanceof FlowableProcessor) {
            ((FlowableProcessor<Object>) f).onNext(state);
        }
    }

    public Object bind(Composition composition) {
        return null;
    }

    /** The observers subscribed whose cases show no work to be told of states; they are only kept. */
    public final java.util.List observers = new java.util.concurrent.CopyOnWriteArrayList();

    /** The states published from now on, as this stream gives them. */
    @Override
    public StateStream changes() {
        return this;
    }

    public Subscription subscribe(ButtonObserver observer) {
        observers.add(observer);
        return new Subscription();
    }

    public Subscription subscribe(ListObserver listObserver) {
        observers.add(listObserver);
        return new Subscription();
    }

    public Subscription subscribe(ValueConsumer consumer) {
        return new Subscription((RxDisposable) subscribe((Object) consumer));
    }
}
