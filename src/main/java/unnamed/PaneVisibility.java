package unnamed;

public class PaneVisibility {
    public Object MINIMIZED;
    public Object HIDDEN;
}
