package unnamed;

import org.reactivestreams.Publisher;

/** Stream of overlay requests: an event stream under the name the overlay code gives it. */
public class OverlayRequest extends EventStream {
    public OverlayRequest(Publisher source) {
        super(source);
    }

    /** Latest values of both sources, combined by the function each time one of them changes. */
    public static OverlayRequest combineLatest(Object first, Object second, Object combiner) {
        return new OverlayRequest(EventStream.combineLatest(first, second, combiner));
    }

    /** Same values as an observable. */
    public RxObservable toObservable() {
        return new RxObservable(f.toObservable());
    }
}
