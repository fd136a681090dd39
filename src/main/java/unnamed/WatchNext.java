package unnamed;

public class WatchNext {
    public Object logFetchError(Throwable throwable) {
        return null;
    }

    public Object logParseError(Throwable throwable) {
        return null;
    }
}
