package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PromotionService {
    public Object config;
    public ServiceModule serviceModule;
    public Object requestExecutor;

    /** Asks the promotion server for a preview; no server answers in this build, so the future fails. */
    public ListenableFuture fetchPreview(PromotionPreviewRequest request) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("No promotion server"));
    }

    /** Asks the promotion server for traffic estimates; no server answers in this build, so the future fails. */
    public ListenableFuture fetchTrafficEstimates(TrafficEstimatesRequest request) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("No promotion server"));
    }
}
