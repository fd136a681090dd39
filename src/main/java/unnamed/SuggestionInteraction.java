package unnamed;

public class SuggestionInteraction {
    public Object DEFAULT_INSTANCE;
    public Object source;
    public Object presenceBits;
    public Object index;
}
