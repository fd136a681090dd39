package unnamed;

public class ListType {
    public Object pointer;
    public static Object CONFIG;
}
