package unnamed;

public class SuggestionSource {
    public SuggestionConfig config;
    public StorageSession session;
    public ProviderHolder providerHolder = new ProviderHolder();
    /** How many suggestions the latest batch held. */
    public final java.util.concurrent.atomic.AtomicInteger suggestionCount = new java.util.concurrent.atomic.AtomicInteger();

    /** Holds the suggestion provider now in use, if any. */
    public static class ProviderHolder {
        public SuggestionProvider current;
    }
}
