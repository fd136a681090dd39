package unnamed;

public class WatchNextParser {
    public Object parse(WatchResponse watchResponse) {
        return null;
    }
}
