package unnamed;

public class HighlightEntry {
    public Object hostViewId;
    public Object elementId;
}
