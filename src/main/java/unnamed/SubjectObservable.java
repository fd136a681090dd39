package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stream that hands each published value to its current subscribers. */
public class SubjectObservable extends RxFlowableProcessor {
    public SubjectObservable() {
        super(PublishProcessor.create());
    }

    public void publish(Object value) {
        pt(value);
    }
}
