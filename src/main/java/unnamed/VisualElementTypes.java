package unnamed;

public class VisualElementTypes {
    public static Object of(int number) {
        return null;
    }
}
