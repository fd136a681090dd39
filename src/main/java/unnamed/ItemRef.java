package unnamed;

public class ItemRef {
    public Object EXTENSION;
    public Object valueCase;
    public Object value;
}
