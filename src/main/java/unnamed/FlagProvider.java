package unnamed;

public class FlagProvider {
    public Object observeFlag(long longValue) {
        return null;
    }
}
