package unnamed;

public class SuggestionEntry {
    public Object type;
}
