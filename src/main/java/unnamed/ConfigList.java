package unnamed;

public class ConfigList {
    public static Object a;
    public apub b;
}
