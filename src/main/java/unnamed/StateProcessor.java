package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import j$.util.Optional;

/** Holds the latest state and gives it, then each later one, to its subscribers. */
public class StateProcessor {
    public Optional optional;
    private final BehaviorProcessor<Object> processor;

    public StateProcessor() {
        this.processor = BehaviorProcessor.create();
    }

    public StateProcessor(Optional optional) {
        this.optional = optional;
        this.processor = BehaviorProcessor.createDefault(optional);
    }

    /** The states as one stream that may be published to from any thread. */
    public StateStream serialized() {
        return new StateStream(processor.toSerialized());
    }
}
