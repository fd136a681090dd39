package unnamed;

public class AppUtils {
    public static Object appendInt(int number, String text) {
        return null;
    }

    public static Object isMainThread() {
        return null;
    }

    public static Object reportError(Object object) {
        return null;
    }
}
