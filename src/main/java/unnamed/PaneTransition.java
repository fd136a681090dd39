package unnamed;

public class PaneTransition {
    public Object pane;
    public Object settled;
}
