package unnamed;

public class SuggestionSource {
    public SuggestionConfig config;
    public StorageSession session;
    public Object providerHolder;
    public Object suggestionCount;
}
