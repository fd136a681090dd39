package unnamed;

public class UploadFeedbackRequest {
    public Object DEFAULT_INSTANCE;
}
