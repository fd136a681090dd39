package unnamed;

public class SuggestionSelection {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object position;
}
