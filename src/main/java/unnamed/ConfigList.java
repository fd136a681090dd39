package unnamed;

public class ConfigList {
    public Object a;
    public Object b;
}
