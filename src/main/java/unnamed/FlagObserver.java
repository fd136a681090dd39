package unnamed;

public class FlagObserver {
    public Object observeFlag(long longValue) {
        return null;
    }
}
