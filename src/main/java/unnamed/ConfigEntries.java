package unnamed;

public class ConfigEntries {
    public Object a;
    public Object b;
}
