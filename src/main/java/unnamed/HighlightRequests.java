package unnamed;

public class HighlightRequests {
    public Object entries;
}
