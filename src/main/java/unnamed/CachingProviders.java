package unnamed;

public class CachingProviders {
    public Provider cached(Object switchingProvider3) {
        return null;
    }

    public LazyValue lazy(bdog bdog) {
        return null;
    }
}
