package unnamed;

public class BrowseResult {
    public Object model;
}
