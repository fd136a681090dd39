package unnamed;

public class AppUtils {
    public Object appendInt(int number, String text) {
        return null;
    }

    public static Object isMainThread() {
        return null;
    }

    public Object reportError(Object object) {
        return null;
    }
}
