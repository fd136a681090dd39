package unnamed;

public class HandlerPairLambda {
    public Object createAdstubeAccountCommandHandler;
    public CreateAdstubeAccountCommand createAdstubeAccountCommand;
    public int number;
    public Object getOnceUploadFeedbackForPrechecksCommandHandler;
    public UploadFeedbackRequest uploadFeedbackRequest;

    public HandlerPairLambda() {
    }

    public HandlerPairLambda(Object createAdstubeAccountCommandHandler, CreateAdstubeAccountCommand createAdstubeAccountCommand, int number) {
        this.createAdstubeAccountCommandHandler = createAdstubeAccountCommandHandler;
        this.createAdstubeAccountCommand = createAdstubeAccountCommand;
        this.number = number;
    }

    public HandlerPairLambda(Object getOnceUploadFeedbackForPrechecksCommandHandler, UploadFeedbackRequest uploadFeedbackRequest, int number) {
        this.getOnceUploadFeedbackForPrechecksCommandHandler = getOnceUploadFeedbackForPrechecksCommandHandler;
        this.uploadFeedbackRequest = uploadFeedbackRequest;
        this.number = number;
    }
}
