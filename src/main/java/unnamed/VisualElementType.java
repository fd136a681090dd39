package unnamed;

public class VisualElementType {
    public Object fromId(int number) {
        return null;
    }

    public static Object of(int number) {
        return null;
    }
}
