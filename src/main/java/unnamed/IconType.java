package unnamed;

public class IconType {
    public Object UNKNOWN;

    public IconType forNumber(Object object) {
        return null;
    }
}
