package unnamed;

public class IconType {
    public static Object UNKNOWN;

    public static IconType forNumber(Object object) {
        return null;
    }
}
