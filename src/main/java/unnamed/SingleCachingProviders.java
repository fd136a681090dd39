package unnamed;

public class SingleCachingProviders {
    public Provider cached(Object switchingProvider3) {
        return null;
    }
}
