package unnamed;

public class ResponseStreams {
    public static ResponseStreamsBuilder builder() {
        return null;
    }

    public Object streamFor(ResponseType responseType) {
        return null;
    }
}
