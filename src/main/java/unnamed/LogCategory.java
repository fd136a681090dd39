package unnamed;

public class LogCategory {
    public static Object creation;
    public Object offline;
    public Object CACHE;
    public Object player;
    public static Object ad;
}
