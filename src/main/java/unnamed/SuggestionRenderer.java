package unnamed;

public class SuggestionRenderer {
    public Object data;
}
