package unnamed;

public class ResourceKeys {
    public static Object keyCount;
}
