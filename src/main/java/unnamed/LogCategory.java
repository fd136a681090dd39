package unnamed;

public class LogCategory {
    public static Object creation;
    public Object offline;
    public static final LogCategory CACHE = new LogCategory();
    public Object player;
}
