package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** One value to come, or an error: each operator hands on to the RxJava Single it wraps. */
public class Pipeline2 {
    final Single<Object> s;

    public Pipeline2() {
        this.s = Single.never();
    }

    Pipeline2(SingleSource source) {
        this.s = Single.wrap(source);
    }

    public static Pipeline2 error(Object object) {
        return new Pipeline2(Single.error((Throwable) object));
    }

    /** This pipeline delivering on the scheduler; a scheduler of no known kind delivers in place. */
    public Pipeline2 observeOn(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler rx = Pipeline.scheduler(scheduler);
        return rx == null ? this : new Pipeline2(s.observeOn(rx));
    }

    /** On an error, the value of the pipeline that the constant gives. */
    public Pipeline2 onErrorResumeNext(ConstantPipeline constantPipeline) {
        return new Pipeline2(s.onErrorResumeNext(error -> constantPipeline.pipeline2.s));
    }

    /** The value mapped to a pipeline of at most one value. */
    public Pipeline flatMapMaybe(Object mapper) {
        return new Pipeline(s.toFlowable().flatMap(v -> Pipeline.flow(RxFlowable.fn(mapper).apply(v))));
    }

    public Pipeline toMaybe() {
        return new Pipeline(s.toFlowable());
    }
}
