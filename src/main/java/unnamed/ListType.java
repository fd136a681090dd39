package unnamed;

public class ListType {
    public Object pointer;
    public Object CONFIG;
}
