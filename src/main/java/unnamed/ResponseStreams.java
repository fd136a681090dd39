package unnamed;

public class ResponseStreams {
    public ResponseStreamsBuilder builder() {
        return null;
    }

    public Object streamFor(ResponseType responseType) {
        return null;
    }
}
