package unnamed;

public class TintHelpers {
    public static Object DEFAULT_MODE;

    public static Object getPorterDuffColorFilter(Object object, Object object2) {
        return null;
    }
}
