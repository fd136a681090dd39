package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Stream that keeps its latest value and gives it to each new subscriber first. */
public final class RxBehaviorProcessor extends RxFlowableProcessor {
    private final BehaviorProcessor<Object> behavior;

    public RxBehaviorProcessor() {
        this(BehaviorProcessor.create());
    }

    private RxBehaviorProcessor(BehaviorProcessor<Object> behavior) {
        super(behavior);
        this.behavior = behavior;
    }

    /** Stream that starts with the value. */
    public static RxBehaviorProcessor a(Object initial) {
        return new RxBehaviorProcessor(BehaviorProcessor.createDefault(initial));
    }

    /** The latest value, or null. */
    public final Object aQ() {
        return behavior.getValue();
    }

    /** Whether there is a latest value. */
    public final boolean aT() {
        return behavior.hasValue();
    }

    /** The same stream, safe to send into from several threads. */
    public final RxFlowableProcessor aV() {
        return new RxFlowableProcessor(behavior.toSerialized());
    }
}
