package unnamed;

public class VideoRequests {
    public VideoRequestBuilder builder() {
        return null;
    }
}
