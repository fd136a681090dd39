package unnamed;

public class FlagStreams {
    public Object observeFlag(long longValue) {
        return null;
    }
}
