/*
 * Immutable value pairing a WatchNextResponseModel with a WatchSequenceContinuation; both are
 * required to be non-null. equals compares through the BaseWatchSequenceEvent accessors, so it can
 * match any instance of that base type that has the same pair. ContinuationNotEqualPredicate reads
 * the continuation through the same accessor.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchSequenceEvent extends BaseWatchSequenceEvent {
    private final WatchNextResponseModel watchNextResponseModel;
    private final WatchSequenceContinuation watchSequenceContinuation;

    public WatchSequenceEvent(WatchNextResponseModel watchNextResponseModel, WatchSequenceContinuation watchSequenceContinuation) {
        // Each null check throws with a named message. The response is checked and stored before
        // the continuation is checked.
        if (watchNextResponseModel == null) {
            throw new NullPointerException("Null watchNextResponseModel");
        }
        this.watchNextResponseModel = watchNextResponseModel;
        if (watchSequenceContinuation == null) {
            throw new NullPointerException("Null watchSequenceContinuation");
        }
        this.watchSequenceContinuation = watchSequenceContinuation;
    }

    @Override
    public final WatchSequenceContinuation getWatchSequenceContinuation() {
        return this.watchSequenceContinuation;
    }

    @Override
    public final WatchNextResponseModel getWatchNextResponseModel() {
        return this.watchNextResponseModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any BaseWatchSequenceEvent, not only this class, and compares through its
        // getters.
        if (obj instanceof BaseWatchSequenceEvent) {
            BaseWatchSequenceEvent event = (BaseWatchSequenceEvent) obj;
            if (this.watchNextResponseModel.equals(event.getWatchNextResponseModel()) && this.watchSequenceContinuation.equals(event.getWatchSequenceContinuation())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the response hash and then the continuation hash with the factor 1000003, the same
        // fields that equals compares.
        return ((this.watchNextResponseModel.hashCode() ^ 1000003) * 1000003) ^ this.watchSequenceContinuation.hashCode();
    }

    @Override
    public final String toString() {
        WatchSequenceContinuation watchSequenceContinuation = this.watchSequenceContinuation;
        // The constructor guarantees non-null fields, so these explicit toString() calls cannot
        // throw NullPointerException.
        return "WatchSequenceEvent{watchNextResponseModel=" + this.watchNextResponseModel.toString() + ", watchSequenceContinuation=" + watchSequenceContinuation.toString() + "}";
    }
}
