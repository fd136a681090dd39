package unnamed;

public class VideoRequests {
    public static VideoRequestBuilder builder() {
        return null;
    }
}
