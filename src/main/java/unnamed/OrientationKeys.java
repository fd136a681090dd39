package unnamed;

public class OrientationKeys {
    public static Object defaultKey;
}
