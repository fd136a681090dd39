package unnamed;

public class ModeValues {
    public static Object fromValue(Object object) {
        return null;
    }
}
