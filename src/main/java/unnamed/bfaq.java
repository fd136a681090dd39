package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Publisher;

/** Each value of the source combined with the latest values of the other streams. */
public final class bfaq extends RxFlowable {
    public bfaq(RxFlowable source, Iterable others, Object combiner) {
        super(combine(source, others, combiner));
    }

    private static Flowable<Object> combine(RxFlowable source, Iterable others, Object combiner) {
        List<Publisher<?>> sources = new ArrayList<>();
        for (Object other : others) {
            sources.add(flow(other));
        }
        return source.f.withLatestFrom(sources, arrayFn(combiner));
    }
}
