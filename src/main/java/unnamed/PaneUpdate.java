package unnamed;

public class PaneUpdate {
    public PaneDescriptor pane;
    public Object settled;
}
