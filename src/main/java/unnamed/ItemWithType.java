package unnamed;

public class ItemWithType {
    public Object type;
}
