package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stream that gives the values sent into it to the subscribers it has at the time. */
public final class bfrj extends RxFlowableProcessor {
    public bfrj() {
        super(PublishProcessor.create());
    }
}
