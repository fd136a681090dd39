package unnamed;

public class VideoRequests {
    /** A builder of a request for the video processor, with nothing set. */
    public static VideoRequestBuilder builder() {
        return new VideoRequestBuilder();
    }
}
