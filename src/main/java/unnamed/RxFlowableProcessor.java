package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

/** Stream whose values are sent into it with pt() (a flowable processor). */
public class RxFlowableProcessor extends RxFlowable implements bgzh {
    final FlowableProcessor<Object> processor;

    RxFlowableProcessor(FlowableProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** Sends the value to the subscribers. */
    @Override
    public final void pt(Object value) {
        processor.onNext(value);
    }

    /** Completes the stream. */
    public final void c() {
        processor.onComplete();
    }
}
