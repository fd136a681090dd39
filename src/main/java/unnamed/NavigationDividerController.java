package unnamed;

public class NavigationDividerController {
    public Object initialized;
    public DividerState dividerState;
    public Object activity;
    public DividerListener dividerListener;
    public Object lifecycle;
    public Object experiments;
}
