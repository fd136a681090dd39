package unnamed;

public class IconType {
    public static IconType UNKNOWN;

    public static IconType forNumber(Object object) {
        return null;
    }
}
