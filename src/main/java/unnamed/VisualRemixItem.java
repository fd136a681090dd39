package unnamed;

public class VisualRemixItem {
    public Object path;
    public Object volume;
    public Object strength;
}
