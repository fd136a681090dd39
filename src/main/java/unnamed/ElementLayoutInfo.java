package unnamed;

public class ElementLayoutInfo {
    public Object elementId;
    public Object bounds;
    public ElementInsets margin;
    public ElementInsets border;
    public ElementInsets padding;
}
