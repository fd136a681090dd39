package unnamed;

public class AppUtils {
    public static Object appendInt(int number, String text) {
        return null;
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static Object reportError(Object object) {
        return null;
    }
}
