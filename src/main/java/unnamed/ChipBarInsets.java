package unnamed;

public class ChipBarInsets {
    public Object forPane(Object object, String text) {
        return null;
    }
}
