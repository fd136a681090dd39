package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The promotion server's client: previews, traffic estimates, creation and invitations. */
public class PromotionService {
    public Object config;
    public ServiceModule serviceModule;
    public Object requestExecutor;

    public PromotionService(Object config, ServiceModule serviceModule, Object requestExecutor) {
        this.config = config;
        this.serviceModule = serviceModule;
        this.requestExecutor = requestExecutor;
    }

    /** Asks the promotion server for a preview of the request's promotion. */
    public ListenableFuture fetchPreview(PromotionPreviewRequest request) {
        return PromotionServer.get().preview(request);
    }

    /** Asks the promotion server for the traffic the request's promotion gets. */
    public ListenableFuture fetchTrafficEstimates(TrafficEstimatesRequest request) {
        return PromotionServer.get().estimateTraffic(request);
    }

    /** Asks the promotion server to run the promotion; the future gives its PromotionCreationResponse. */
    public ListenableFuture createPromotion(PromotionDraft draft) {
        return PromotionServer.get().createPromotion(draft);
    }
}
