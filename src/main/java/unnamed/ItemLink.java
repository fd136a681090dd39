package unnamed;

public class ItemLink {
    public Object value;
}
