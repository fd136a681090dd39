package unnamed;

public class PivotBarItem {
    public Object rendererCase;
    public Object renderer;
    public Object title;
}
