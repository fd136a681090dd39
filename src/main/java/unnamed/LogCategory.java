package unnamed;

public class LogCategory {
    public static Object creation;
    public static Object offline;
    public Object CACHE;
    public static Object player;
}
