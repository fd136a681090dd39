package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** The engagement changes of the shown reel, latest first to each new observer. */
public class EngagementSource {
    public final bfrv changes = new bfrv();

    public RxFlowable getUpdates() {
        return changes.k(BackpressureStrategy.LATEST);
    }
}
