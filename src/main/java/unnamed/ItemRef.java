package unnamed;

public class ItemRef {
    public static final ItemRef EXTENSION = new ItemRef();
    public Object valueCase;
    public Object value;
}
