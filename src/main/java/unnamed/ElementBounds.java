package unnamed;

public class ElementBounds {
    public Object defaultInstance;
    public Object x;
    public Object y;
    public Object width;
    public Object height;
}
