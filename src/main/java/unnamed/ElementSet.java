package unnamed;

public class ElementSet {
    public Object elements;
    public Object metadata;
}
