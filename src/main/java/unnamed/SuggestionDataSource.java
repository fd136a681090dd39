package unnamed;

public class SuggestionDataSource {
    public Object client;
}
