package unnamed;

public class PaneKeys {
    public static Object keyOf(Object object) {
        return null;
    }
}
