package unnamed;

public class ProviderCaches {
    public Provider cached(Provider provider) {
        return null;
    }
}
