package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Stream that keeps its latest value, gives it first to each new subscriber, and takes values with onNext. */
public class BehaviorStream extends RxFlowableProcessor {
    public BehaviorStream() {
        super(BehaviorProcessor.create());
    }

    private BehaviorStream(BehaviorProcessor<Object> processor) {
        super(processor);
    }

    /** Stream that starts with the value. */
    public static BehaviorStream createDefault(Object object) {
        return new BehaviorStream(BehaviorProcessor.createDefault(object));
    }

    public Object onNext(Object value) {
        pt(value);
        return null;
    }

    public Object publish(StateSnapshot stateSnapshot) {
        return onNext(stateSnapshot);
    }
}
