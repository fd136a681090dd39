package unnamed;

public class ChipBarInsets {
    public static Object forPane(Object object, String text) {
        return null;
    }
}
