/*
 * Function that returns Boolean true when the given WatchSequenceContinuation differs from the
 * continuation of the event captured at construction. andThen and compose delegate to the
 * desugared default implementations.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ContinuationNotEqualPredicate implements Function {
    public final BaseWatchSequenceEvent event;

    public ContinuationNotEqualPredicate(BaseWatchSequenceEvent event) {
        this.event = event;
    }

    @Override
    public final Object apply(Object continuation) {
        // The argument is cast, so a non-continuation object throws ClassCastException. Equality
        // is decided by the event's continuation.
        return Boolean.valueOf(!this.event.getWatchSequenceContinuation().equals((WatchSequenceContinuation) continuation));
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
