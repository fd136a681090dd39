package unnamed;

public class SuggestionSource {
    public Object config;
    public Object session;
    public Object providerHolder;
    public Object suggestionCount;
}
