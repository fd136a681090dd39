package unnamed;

public class ListType {
    public Object pointer;
    public static Config CONFIG;
}
