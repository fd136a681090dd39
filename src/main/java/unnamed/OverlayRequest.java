package unnamed;

import org.reactivestreams.Publisher;

/** Stream of overlay values made from the latest values of two sources. */
public class OverlayRequest extends EventStream {
    public OverlayRequest(Publisher source) {
        super(source);
    }

    public static OverlayRequest combineLatest(Object first, Object second, Object combiner) {
        return new OverlayRequest(EventStream.combineLatest(first, second, combiner));
    }
}
