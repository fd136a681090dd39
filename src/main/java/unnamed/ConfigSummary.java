package unnamed;

public class ConfigSummary {
    public static Object a;
    public Object c;
    public Object d;
    public Object e;
    public int b;
}
