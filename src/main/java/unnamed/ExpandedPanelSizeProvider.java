package unnamed;

public class ExpandedPanelSizeProvider {
    public Object context;
}
