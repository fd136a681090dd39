/*
 * Holds request-sending collaborators and serves getOnceUploadFeedback. Its two constructors fill
 * separate field groups: a clock, a store, a queue loader and an aoly value, or a sender, a
 * builder factory, cached responses, flags and a char array. Whichever group the chosen
 * constructor does not fill stays null.
 */
package unnamed;

public class UploadService {
    public AppClock appClock;
    public UploadStore uploadStore;
    public UploadQueueLoader uploadQueueLoader;
    public aoly aoly;
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public CachedResponses cachedResponses;
    public FeatureFlags featureFlags;
    public char[] charValues;

    public UploadService() {
    }

    public UploadService(AppClock appClock, UploadStore uploadStore, UploadQueueLoader uploadQueueLoader, aoly aoly) {
        this.appClock = appClock;
        this.uploadStore = uploadStore;
        this.uploadQueueLoader = uploadQueueLoader;
        this.aoly = aoly;
    }

    public UploadService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, CachedResponses cachedResponses, FeatureFlags featureFlags, char[] charValues) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.cachedResponses = cachedResponses;
        this.featureFlags = featureFlags;
        this.charValues = charValues;
    }

    /** Asks the upload feedback server, once, for the prechecks' feedback on the request's uploads. */
    public com.google.common.util.concurrent.ListenableFuture getOnceUploadFeedback(UploadFeedbackRequest request) {
        // Reads no instance field and relies on UploadFeedbackServer.get(). The ids are copied
        // into a new ArrayList, so later changes to the request's list do not reach the server,
        // and a null list would throw here.
        return UploadFeedbackServer.get().feedback(new java.util.ArrayList<String>(request.uploadIds));
    }
}
