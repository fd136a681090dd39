package unnamed;

public class PaneUpdate {
    public Object pane;
    public Object settled;
}
