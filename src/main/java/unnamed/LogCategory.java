package unnamed;

public class LogCategory {
    public static Object creation;
    public static Object offline;
    public static final LogCategory CACHE = new LogCategory();
    public static Object player;
}
