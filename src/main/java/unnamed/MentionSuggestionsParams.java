package unnamed;

public class MentionSuggestionsParams {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object query;
}
