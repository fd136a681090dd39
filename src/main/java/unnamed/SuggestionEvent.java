package unnamed;

public class SuggestionEvent {
    public Object selection;
    public Object detailsCase;
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object sessionId;
    public Object action;
}
