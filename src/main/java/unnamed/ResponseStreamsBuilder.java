package unnamed;

public class ResponseStreamsBuilder {
    public Object streams;

    public ResponseStreams build() {
        return null;
    }
}
