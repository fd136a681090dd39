package unnamed;

public class LayoutType {
    public Object LAYOUT_TYPE_UNSPECIFIED;
    public Object LAYOUT_TYPE_COMPANION;

    public LayoutType forNumber(Object object) {
        return null;
    }
}
