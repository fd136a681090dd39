package unnamed;

public class ChipBarInsets {
    public Object bottom(Object object) {
        return null;
    }

    public static Object forPane(Object object, String text) {
        return null;
    }

    public Object top(Object object) {
        return null;
    }
}
