package unnamed;

public class ConfigEntries {
    public static Object a;
    public Object b;
}
