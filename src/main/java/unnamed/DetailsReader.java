package unnamed;

public class DetailsReader {
    public WatchNextDetails from(WatchNextResponseProto watchNextResponseProto) {
        return null;
    }
}
